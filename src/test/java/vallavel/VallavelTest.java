/*
 * Tests listings for TitledPane, ScrollBar, default and cancel buttons, ButtonBar and hyperlinks.
 * Each test acts on the controls on the FX thread and then compares either the printed lines,
 * joined with '|', or the image that is shown. Every test starts a fresh stage and closes all
 * windows afterwards.
 */
package vallavel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.FileInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import fxtest.Fx;
import javafx.application.Application;
import javafx.event.Event;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.TitledPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

class VallavelTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @Test
    void rozwinieciePaneluWypisujeZmiane() {
        TitledPane tp = Fx.find(Fx.start(Listing17_02.class), TitledPane.class, 0);
        // Expanding the pane changes its state once, from false to true, so exactly one change
        // line is expected.
        assertEquals("Wartość zmieniła się z false na true", Fx.lines(() -> Fx.run(() -> tp.setExpanded(true))));
    }

    @Test
    void przesuniecieScrollBaraWypisujeWartosc() {
        ScrollBar sb = Fx.find(Fx.start(Listing17_04.class), ScrollBar.class, 0);
        // A single increment causes a single value change, so exactly one line is expected.
        assertEquals("Aktualna wartość: 201.0", Fx.lines(() -> Fx.run(sb::increment)));
    }

    @Test
    void enterIEscOdpalajaPrzyciskiDefaultICancel() {
        Stage stage = Fx.start(Listing17_10.class);
        Button normal = Fx.byText(stage, Button.class, "Normal");
        String out = Fx.lines(() -> Fx.run(() -> {
            normal.fire();
            // ENTER and ESCAPE are fired as key presses at the scene root rather than at a focused
            // control, so they reach the default and cancel buttons through the scene, as the
            // second and third expected lines show.
            for (KeyCode k : new KeyCode[] { KeyCode.ENTER, KeyCode.ESCAPE }) {
                Event.fireEvent(stage.getScene().getRoot(), new KeyEvent(KeyEvent.KEY_PRESSED, "", "", k, false, false, false, false));
            }
        }));
        assertEquals("Kliknąłeś przycisk 'Normal'|Kliknąłeś przycisk 'Default' albo ENTER|Kliknąłeś przycisk 'Cancel' albo ESC", out);
    }

    @ParameterizedTest
    @ValueSource(strings = { "Listing17_11", "Listing17_12", "Listing17_13" })
    @SuppressWarnings("unchecked")
    void przyciskiButtonBarWypisujaSwojeNazwy(String listing) throws Exception {
        Stage stage = Fx.start((Class<? extends Application>) Class.forName("vallavel." + listing));
        String out = Fx.lines(() -> {
            // Buttons are looked up by their visible texts but print their names in upper case, as
            // the expected line shows; the loop order Nie, Tak, Anuluj fixes the order of the
            // output.
            for (String n : new String[] { "Nie", "Tak", "Anuluj" }) {
                Button b = Fx.byText(stage, Button.class, n);
                Fx.run(b::fire);
            }
        });
        assertEquals("Kliknąłeś przycisk 'NIE'|Kliknąłeś przycisk 'TAK'|Kliknąłeś przycisk 'ANULUJ'", out);
    }

    /**
     * Reduces an image to its size and the ARGB value of its centre pixel; for example, a 200x100
     * image is compared as 200x100 plus the pixel at (100, 50).
     */
    private static String sygnatura(Image im) {
        int w = (int) im.getWidth(), h = (int) im.getHeight();
        return w + "x" + h + ":" + im.getPixelReader().getArgb(w / 2, h / 2);
    }

    @Test
    void hiperlaczePokazujeSwojObraz() throws Exception {
        Stage stage = Fx.start(Listing17_15.class);
        ImageView iv = Fx.find(stage, ImageView.class, 0);
        for (int i = 1; i <= 6; i++) {
            Hyperlink link = Fx.byText(stage, Hyperlink.class, "Grzyb " + i);
            Fx.run(link::fire);
            // The path is relative to the working directory, so the test must run from the
            // directory that contains JavaFX9; try-with-resources closes each file after the
            // comparison.
            try (FileInputStream in = new FileInputStream("JavaFX9/src/vallavel/grzyb" + i + ".jpg")) {
                assertEquals(sygnatura(new Image(in)), sygnatura(iv.getImage()), "Grzyb " + i);
            }
        }
    }
}
