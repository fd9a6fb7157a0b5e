/*
 * Runs both menus on one option list, joins their answers, and shows them through SJOPI and Sout.
 */
package FendeTix;

public class Ejemplo {

    public static void main(String[] args) {//Prueba cada método
        String[] opciones = {"Uno", "Dos", "Tres"};
        String msg = Menu.menuDes("Elige", opciones) + " y " + Menu.menuBtn("Elige", opciones);
        SJOPI.SJOPI(msg);
        Sout.SSys(msg);
    }
}
