/*
 * Shows a message in a modal dialog with no parent window.
 */
package FendeTix;

import javax.swing.JOptionPane;

public class SJOPI {

    public static void SJOPI(String msg) { //JOptionPane.showMessageDialog()
        JOptionPane.showMessageDialog(null, msg);
    }
}
