/*
 * Starts Listing25_07 and checks that all it prints, before any shadow is applied, is the word
 * null and a newline.
 */
package evrato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;

class EvratoTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @Test
    void listing25_07PrintsNoEffectBeforeTheFirstShadow() {
        assertEquals("null\n", Fx.out(() -> Fx.start(Listing25_07.class)));
    }
}
