/*
 * Checks the size values that two listings print while starting, before any layout pass has run,
 * by capturing their output and comparing it with two exact newline-terminated lines each.
 */
package valtano;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;

class ValtanoTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @Test
    void listing15_08PrintsSizesBeforeLayout() {
        String out = Fx.out(() -> Fx.start(Listing15_08.class));
        assertEquals("-1.0 -1.0 100.0 0.0 25.0\n-1.0 -1.0 -1.0 0.0 50.0\n", out);
    }

    @Test
    void listing15_09PrintsSizesBeforeLayout() {
        String out = Fx.out(() -> Fx.start(Listing15_09.class));
        assertEquals("-1.0 -1.0 100.0 0.0 0.0\n-1.0 -1.0 50.0 0.0 0.0\n", out);
    }
}
