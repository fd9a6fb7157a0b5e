/*
 * Tests the dialog helpers with no user by answering each window as it opens. A static AWT
 * listener walks the new window's components, adds label text to visto, selects index 1 in combo
 * boxes and clicks a button chosen by boton. Each test sets boton first, then checks the return
 * value, the collected text or the captured output.
 */
package FendeTix;

import java.awt.*;
import java.awt.event.WindowEvent;
import java.io.*;
import javax.swing.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class FendeTixTest {

    static String[] opciones = {"A", "B", "C"};
    static String visto = "";
    static int boton;

    static {//Responde los diálogos
        Toolkit.getDefaultToolkit().addAWTEventListener(e -> {
            if (e.getID() == WindowEvent.WINDOW_OPENED) pulsar((Container) e.getSource());
        }, AWTEvent.WINDOW_EVENT_MASK);
    }

    static void pulsar(Container c) {//Elige B y pulsa el botón boton
        for (Component h : c.getComponents()) {
            if (h instanceof JLabel) visto += ((JLabel) h).getText();
            // Combo boxes are not searched further. Each button met decrements boton, so with
            // boton = 2 the third button is clicked, and once boton goes negative no later button
            // is clicked.
            if (h instanceof JComboBox) ((JComboBox) h).setSelectedIndex(1);
            else if (h instanceof JButton && boton-- == 0) ((JButton) h).doClick();
            else if (h instanceof Container) pulsar((Container) h);
        }
    }

    @Test
    public void menuDes() {
        boton = 0;
        assertEquals("B", Menu.menuDes("", opciones));
        boton = 1;
        // With boton = 1 the second button is clicked, which must make menuDes return null.
        assertNull(Menu.menuDes("", opciones));
    }

    @Test
    public void menuBtn() {
        boton = 2;
        assertEquals(2, Menu.menuBtn("", opciones));
    }

    @Test
    public void SJOPI() {
        boton = 0;
        SJOPI.SJOPI("hola");
        assertTrue(visto.contains("hola"));
    }

    @Test
    public void SSys() {
        PrintStream antes = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida));
        Sout.SSys("hola");
        // Restored before asserting, so a failed check does not leave System.out captured.
        System.setOut(antes);
        // %n is the platform line separator, so exactly one line break must follow the text.
        assertEquals(String.format("hola%n"), "" + salida);
    }
}
