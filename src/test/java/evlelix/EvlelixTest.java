/*
 * Starts timeline listings through Fx, watches the radius of the first Circle in each scene, and
 * checks either what the timelines print or how the radius moves. played() records the largest
 * radius seen by a listener added on the FX thread. A run therefore counts as finished only after
 * the radius has risen past 70 and then settled at the expected end value. Each test hides its
 * windows afterwards, so the next listing finds its own circle.
 */
package evlelix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.shape.Circle;

class EvlelixTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    private static Circle circle(Class<? extends Application> type) {
        return Fx.find(Fx.start(type), Circle.class, 0);
    }

    /** Wydruk z całego przebiegu osi czasu: przez promień 80 aż do promienia końcowego. */
    private static String played(Class<? extends Application> type, double endRadius) {
        return Fx.out(() -> {
            Circle c = circle(type);
            // A one-element array, because the listener lambda must write to it and captured
            // locals must be effectively final.
            double[] max = {0};
            Fx.run(() -> c.radiusProperty().addListener((o, was, is) -> max[0] = Math.max(max[0], is.doubleValue())));
            Fx.waitUntil(() -> max[0] > 70 && c.getRadius() == endRadius, 8000);
        });
    }

    @Test
    void listing14_17HandlerRunsOnFirstAndLastFrame() {
        // Counts occurrences: split with limit -1 keeps trailing empty parts, so output holding
        // the phrase twice splits into three parts and gives 2.
        assertEquals(2, played(Listing14_17.class, 0).split("Użycie uchwytu", -1).length - 1);
    }

    @Test
    void listing14_18PrintsBothCuePoints() {
        String out = Fx.out(() -> circle(Listing14_18.class));
        assertTrue(out.contains("kf2=1500.0 ms") && out.contains("kf3=3000.0 ms"), out);
    }

    @Test
    void listing14_19LastFrameJumpsBackToKf3() {
        Circle c = circle(Listing14_19.class);
        boolean[] fell = {false};
        boolean[] roseAfterFall = {false};
        Fx.run(() -> c.radiusProperty().addListener((o, was, is) -> {
            if (is.doubleValue() < was.doubleValue()) {
                fell[0] = true;
            } else if (fell[0]) {
                roseAfterFall[0] = true;
            }
        }));
        // Bez skoku promień po 4500 ms zostaje 0; ze skokiem wraca do 10 z kf3.
        Fx.waitUntil(() -> roseAfterFall[0], 6000);
    }

    @Test
    void listing14_20BackwardPlayEndsWithHandler() {
        assertEquals("Zrobiłam to pierwszy i ostatni raz!", played(Listing14_20.class, 10).trim());
    }
}
