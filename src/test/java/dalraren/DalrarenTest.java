/*
 * Tests the dalraren listings and the static rules of PrimeSpinnerValueFactory. Each listing test
 * starts the application, finds a control by type and index, acts on it inside Fx.run or Fx.call,
 * and compares either the printed lines or the control's state.
 */
package dalraren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

class DalrarenTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    private static void enter(Node n, EventType<KeyEvent> type) {
        // Fires a synthetic ENTER event with no character, text or modifiers straight at the node,
        // so its handlers run without real keyboard input.
        n.fireEvent(new KeyEvent(type, "", "", KeyCode.ENTER, false, false, false, false));
    }

    @Test
    @SuppressWarnings("unchecked")
    void listing20_15ArrowsStepThroughPrimes() {
        Stage stage = Fx.start(Listing20_15.class);
        Spinner<Integer> sp = Fx.find(stage, Spinner.class, 0);
        List<Integer> seen = Fx.call(() -> {
            List<Integer> l = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                sp.increment();
                l.add(sp.getValue());
            }
            for (int i = 0; i < 5; i++) {
                sp.decrement();
                l.add(sp.getValue());
            }
            return l;
        });
        // From 2, four steps up give 3, 5, 7, 11. Five steps down give 7, 5, 3, 2, and then 2
        // again, because nothing lies below 2.
        assertEquals(List.of(3, 5, 7, 11, 7, 5, 3, 2, 2), seen);
    }

    @Test
    void primeRulesAtTheirEdges() {
        // Integer.MAX_VALUE is itself prime, so both calls must return it without overflowing.
        // previousPrime must never go below 2, even from Integer.MIN_VALUE.
        assertEquals(Integer.MAX_VALUE, PrimeSpinnerValueFactory.nextPrime(Integer.MAX_VALUE - 1));
        assertEquals(Integer.MAX_VALUE, PrimeSpinnerValueFactory.nextPrime(Integer.MAX_VALUE));
        assertEquals(2, PrimeSpinnerValueFactory.previousPrime(3));
        assertEquals(2, PrimeSpinnerValueFactory.previousPrime(2));
        assertEquals(2, PrimeSpinnerValueFactory.previousPrime(Integer.MIN_VALUE));
    }

    @Test
    void listing20_16PrintsChangesAndEnterCommitsLowerCase() {
        Stage stage = Fx.start(Listing20_16.class);
        TextField tf = Fx.find(stage, TextField.class, 0);
        // Gaining focus puts the formatter's value back into the field: type after it, as a user does.
        Fx.waitUntil(tf::isFocused, 5000);
        String out = Fx.out(() -> Fx.run(() -> {
            tf.appendText("Alan");
            tf.deleteText(3, 4);
            tf.replaceText(0, 1, "O");
        }));
        // Alan loses its last letter when 3 to 4 is deleted, and its A becomes O, giving Ola. The
        // single replacement reports three lines: added, deleted and replaced.
        assertEquals(List.of("added: 0, 0, Alan", "deleted: 3, 4, ", "added: 0, 1, O",
                "deleted: 0, 1, O", "replaced: 0, 1, O"), out.lines().toList());
        Fx.run(() -> enter(tf, KeyEvent.KEY_PRESSED));
        assertEquals("ola", tf.getTextFormatter().getValue());
        assertEquals("OLA", tf.getText());
    }

    @Test
    void listing20_02EnterPrintsTheText() {
        Stage stage = Fx.start(Listing20_02.class);
        // Index 1 picks the listing's second text field.
        TextField tf = Fx.find(stage, TextField.class, 1);
        String out = Fx.out(() -> Fx.run(() -> {
            tf.appendText("Ala");
            enter(tf, KeyEvent.KEY_PRESSED);
        }));
        assertEquals("Aktualny tekst to: Ala\n", out);
    }

    @Test
    void listing20_08EnterReleasePrintsTheTextWithItsNewline() {
        Stage stage = Fx.start(Listing20_08.class);
        TextArea ta = Fx.find(stage, TextArea.class, 0);
        String out = Fx.out(() -> Fx.run(() -> {
            ta.appendText("Ala");
            enter(ta, KeyEvent.KEY_PRESSED);
            enter(ta, KeyEvent.KEY_RELEASED);
        }));
        // The ENTER press adds a newline to the area, so the printed text Ala is followed by that
        // newline and then by println's own.
        assertEquals("Aktualny tekst to: Ala\n\n", out);
    }

    @Test
    void listing20_14EachStartFillsTheIndicatorPrintsOnceAndFreesTheButton() {
        Stage stage = Fx.start(Listing20_14.class);
        Button start = Fx.byText(stage, Button.class, "Start");
        ProgressIndicator pi = Fx.find(stage, ProgressIndicator.class, 0);
        String out = Fx.out(() -> {
            for (int run = 0; run < 2; run++) {
                Fx.run(start::fire);
                // The button must be disabled right after firing and enabled again once the
                // indicator reaches 1. A second run must behave the same way, printing 200 millis
                // each time.
                assertTrue(start.isDisabled());
                Fx.waitUntil(() -> pi.getProgress() == 1, 10000);
                Fx.waitUntil(() -> !start.isDisabled(), 5000);
            }
        });
        assertEquals("200 millis\n200 millis\n", out);
    }

    @Test
    @SuppressWarnings("unchecked")
    void listing20_17StartsAtBliznietaAndWrapsAround() {
        Stage stage = Fx.start(Listing20_17.class);
        Spinner<String> sp = Fx.find(stage, Spinner.class, 0);
        assertEquals("Bliźnięta", sp.getValue());
        Fx.run(() -> sp.decrement(6));
        // Six steps back from Bliźnięta pass the start of the list and wrap to Strzelec; one step
        // forward then gives Koziorożec.
        assertEquals("Strzelec", sp.getValue());
        Fx.run(sp::increment);
        assertEquals("Koziorożec", sp.getValue());
    }
}
