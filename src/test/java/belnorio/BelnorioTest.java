/*
 * Checks the listing that embeds a JavaFX scene in a Swing frame titled TITLE. The test calls main
 * directly, then polls scene() until the frame's JFXPanel has a scene. Clicking the button must
 * print one line. dispose() closes the matching frames on the Swing event thread.
 */
package belnorio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.util.Arrays;
import java.util.Optional;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.control.Button;

class BelnorioTest {

    private static final String TITLE = "JavaFX w Swingu";

    @AfterEach
    void dispose() throws Exception {
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Frame.getFrames())
                .filter(f -> TITLE.equals(f.getTitle())).forEach(Frame::dispose));
    }

    private static Optional<Scene> scene() {
        return Arrays.stream(Frame.getFrames())
                .filter(f -> f.isDisplayable() && TITLE.equals(f.getTitle()))
                .map(f -> ((JFXPanel) ((JFrame) f).getContentPane().getComponent(0)).getScene())
                .filter(s -> s != null).findFirst();
    }

    @Test
    void listing32_01PrintsOnClick() {
        Listing32_01.main(new String[0]);
        Fx.waitUntil(() -> scene().isPresent(), 10000);
        Button btn = Fx.byText(scene().get().getWindow(), Button.class, "Kliknij!!");
        assertEquals("Kliknąłeś przycisk!\n", Fx.out(() -> Fx.run(btn::fire)));
    }
}
