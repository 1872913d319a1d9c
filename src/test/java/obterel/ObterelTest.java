/*
 * Tests two drag-and-drop listings by moving the real mouse with java.awt.Robot, from a label in a
 * separate source window onto a node of the listing's stage. Each test then waits until the
 * dropped string or HTML appears in a TextArea or an HTMLEditor. The drag helper builds the source
 * window and places both windows on the FX thread, and only then reads screen bounds and drives
 * the mouse, so the listing's stage must already be shown. Every window is closed after each test.
 */
package obterel;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.StackPane;
import javafx.scene.web.HTMLEditor;
import javafx.stage.Stage;

class ObterelTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    /**
     * Przeciąga myszą (jak użytkownik) z etykiety w osobnym oknie na węzeł listingu. Dragboard daje
     * tylko prawdziwy gest przeciągania, więc zdarzeń DragEvent nie da się tu zbudować ręcznie.
     */
    private static void drag(Stage stage, Node target, Consumer<ClipboardContent> content) throws Exception {
        Label source = new Label("źródło");
        Fx.run(() -> {
            // The content is filled in only when the gesture starts, so the consumer runs once per
            // drag; COPY is the only transfer mode offered.
            source.setOnDragDetected(e -> {
                ClipboardContent c = new ClipboardContent();
                content.accept(c);
                source.startDragAndDrop(TransferMode.COPY).setContent(c);
                e.consume();
            });
            Stage s = new Stage();
            s.setScene(new Scene(new StackPane(source), 100, 100));
            // The source window sits at the screen origin and the listing's stage is moved to x =
            // 200, so the 100-pixel source square and the target window never overlap.
            s.setX(0);
            s.setY(0);
            s.show();
            stage.setX(200);
            stage.setY(0);
        });
        // Bounds are read after the windows are placed, because localToScreen depends on where
        // each window ends up.
        Bounds from = Fx.call(() -> source.localToScreen(source.getBoundsInLocal()));
        Bounds to = Fx.call(() -> target.localToScreen(target.getBoundsInLocal()));
        Robot robot = new Robot();
        robot.setAutoDelay(20);
        robot.mouseMove((int) from.getCenterX(), (int) from.getCenterY());
        // Pressing the button before the label reports hover could land the press on another
        // window.
        Fx.waitUntil(source::isHover, 5000); // the window is on the screen under the mouse
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // Twenty interpolated moves, 20 ms apart, give the motion a drag gesture needs; step i =
        // 10 puts the pointer halfway, so from a source centre at x = 50 to a target centre at x =
        // 250 it is at x = 150.
        for (int i = 1; i <= 20; i++) {
            robot.mouseMove((int) (from.getCenterX() + (to.getCenterX() - from.getCenterX()) * i / 20),
                    (int) (from.getCenterY() + (to.getCenterY() - from.getCenterY()) * i / 20));
        }
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    }

    @Test
    void listing27_01DroppedTextLandsInArea() throws Exception {
        Stage stage = Fx.start(Listing27_01.class);
        TextArea ta = Fx.find(stage, TextArea.class, 0);
        drag(stage, ta, c -> c.putString("upuszczony tekst"));
        // The drop completes asynchronously, so the test polls for up to 5 seconds instead of
        // asserting once.
        Fx.waitUntil(() -> "upuszczony tekst".equals(ta.getText()), 5000);
    }

    @Test
    void listing27_02DroppedHtmlLandsInEditor() throws Exception {
        Stage stage = Fx.start(Listing27_02.class);
        HTMLEditor hte = Fx.find(stage, HTMLEditor.class, 0);
        // Nad stroną edytora upuszczenie przejmuje jego WebView; etykieta prowadzi do sceny.
        drag(stage, Fx.find(stage, Label.class, 0), c -> c.putHtml("<b>upuszczony html</b>"));
        Fx.waitUntil(() -> hte.getHtmlText().contains("<b>upuszczony html</b>"), 5000);
    }
}
