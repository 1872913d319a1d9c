/*
 * Tests Fibonacci and lotto listings whose work finishes asynchronously, so results are polled
 * with waitUntil instead of being asserted once. The same Fibonacci result is expected from three
 * listings, and LottoTask is also run directly on the test thread and its result is parsed.
 */
package welravan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.stage.Stage;

class WelravanTest {

    /**
     * Matches text such as 'lotto: [3, 17, 22, 30, 41, 49]': one number, then exactly five more,
     * each after ', '.
     */
    private static final String DRAW = "lotto: \\[\\d+(, \\d+){5}\\]";

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @Test
    void zacznijEndsWithF10000InTheLabel() {
        // a = F(10000), liczone niezależnie od listingów
        BigInteger a = BigInteger.ZERO, b = BigInteger.ONE;
        // Each step turns (a, b) into (b, a + b), so after i steps a = F(i); (0, 1) becomes (1,
        // 1), then (1, 2), then (2, 3).
        for (int i = 0; i < 10000; i++) {
            b = a.add(b);
            a = b.subtract(a);
        }
        for (Class<? extends Application> type : List.of(Listing28_05.class, Listing28_07.class, Listing28_08.class)) {
            Stage stage = Fx.start(type);
            Label label = Fx.find(stage, Label.class, 0);
            Fx.run(() -> Fx.byText(stage, Button.class, "Zacznij").fire());
            String want = "Twoja liczba to " + a;
            // Each listing gets up to 10 seconds for the computation to finish and show in the
            // label.
            Fx.waitUntil(() -> label.getText().equals(want), 10000);
        }
    }

    @Test
    void listing28_10LosujShowsADraw() {
        Stage stage = Fx.start(Listing28_10.class);
        Label label = Fx.find(stage, Label.class, 0);
        Button losuj = Fx.byText(stage, Button.class, "Losuj");
        // Etykieta pokazuje wynik poprzedniego losowania; klikamy, aż jakieś się zakończy.
        Fx.waitUntil(() -> {
            // Firing inside the polled condition repeats the click on every check, until the label
            // shows a finished draw.
            losuj.fire();
            return label.getText().matches(DRAW);
        }, 5000);
    }

    @Test
    void listing28_11ShowsADrawAfterOneClick() {
        Stage stage = Fx.start(Listing28_11.class);
        Label label = Fx.find(stage, Label.class, 0);
        Fx.run(() -> Fx.byText(stage, Button.class, "Losuj").fire());
        Fx.waitUntil(() -> label.getText().matches(DRAW), 5000);
    }

    @Test
    void lottoTaskDrawsSixDifferentNumbersOf1To49() throws Exception {
        // The empty run makes sure the toolkit has been started before the task is used.
        Fx.run(() -> { }); // Task.run() wymaga uruchomionego toolkitu JavaFX
        LottoTask task = new LottoTask();
        task.run();
        String s = task.get();
        // substring drops the surrounding brackets, so '[1, 2, 3, 4, 5, 6]' becomes '1, 2, 3, 4,
        // 5, 6' before the split on ', '.
        List<Integer> n = Arrays.stream(s.substring(1, s.length() - 1).split(", "))
                .map(Integer::valueOf).collect(Collectors.toList());
        // Six distinct values show there were no repeats; the raw string s is the failure message.
        assertEquals(6, n.stream().distinct().count(), s);
        assertTrue(n.stream().allMatch(x -> x >= 1 && x <= 49), s);
    }
}
