/*
 * Shows modal Swing dialogs and returns the user's pick, either a list string or a button index.
 */
package FendeTix;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class Menu {
    public static String menuDes(String msg, String[] opciones) {//Menú con los combo box de las opciones
        String ruta = "icon.jpg";
        ImageIcon Icono = new ImageIcon(ruta);
        // Null on cancel; opciones must be non-empty, since opciones[0] is preselected.
        String opcion = (String) JOptionPane.showInputDialog(null, msg, "Elegir", JOptionPane.ERROR_MESSAGE, Icono, opciones, opciones[0]);
        return opcion;
    }
    
    public static int menuBtn(String msg, String[] opciones) {//Un el menú con botones
        String ruta = "icon2.jpg";
        ImageIcon Icono = new ImageIcon(ruta);
        // Returns the clicked button's index, or -1 if the dialog is closed.
        int opc = JOptionPane.showOptionDialog(null, msg, "OPCINES", JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE, Icono, opciones, opciones[0]);
        return opc;
    }
}
