/*
 * Prints a message to standard output, followed by a line break.
 */
package FendeTix;

public class Sout {

    public static void SSys(String msg) {//System.out.println()
        System.out.println(msg);
    }
}
