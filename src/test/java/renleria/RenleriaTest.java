/*
 * Checks that the controls of two shadow listings are bound to the DropShadow or InnerShadow
 * attached to a shape. The shared controlsMove sets four sliders, the colour picker and the blur
 * combo box on the FX thread, then reads the effect back through getters passed in by each test.
 * Because of this, one routine serves both effect types, and only the third getter differs (spread
 * or choke).
 */
package renleria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.DoubleSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Slider;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.effect.InnerShadow;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

class RenleriaTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    /** Cień z kształtu, do którego listing go przypiął. */
    private static <T extends Effect> T effect(Stage stage, Class<T> type) {
        // Takes the effect of the first shape whose effect is an instance of the type; orElseThrow
        // fails the test if no shape carries such an effect.
        return Fx.all(stage, Shape.class).stream().map(Shape::getEffect)
                .filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    /** Przesuwa suwaki (offsetX, offsetY, spread/choke, radius), kolor i rodzaj rozmycia. */
    @SuppressWarnings("unchecked")
    private static void controlsMove(Stage stage, List<DoubleSupplier> values, Supplier<Color> color,
            Supplier<BlurType> blur) {
        // Sliders are taken in scene order and the getters are listed in the same order, so slider
        // i is compared with getter i; for example, slider 2 set to 0.4 must appear as spread or
        // choke.
        List<Slider> sliders = Fx.all(stage, Slider.class);
        double[] set = {-20, 30, 0.4, 50};
        Fx.run(() -> {
            for (int i = 0; i < set.length; i++) {
                sliders.get(i).setValue(set[i]);
            }
            // ColorPicker and ComboBox are looked up as raw types, which is why the method
            // suppresses unchecked warnings.
            Fx.find(stage, ColorPicker.class, 0).setValue(Color.RED);
            Fx.find(stage, ComboBox.class, 0).getSelectionModel().select(BlurType.ONE_PASS_BOX);
        });
        for (int i = 0; i < set.length; i++) {
            // The message names the slider index, so a failure points at the control whose value
            // did not reach the effect.
            assertEquals(set[i], values.get(i).getAsDouble(), "suwak " + i);
        }
        assertEquals(Color.RED, color.get());
        assertEquals(BlurType.ONE_PASS_BOX, blur.get());
    }

    @Test
    void listing13_01ControlsMoveDropShadow() {
        Stage stage = Fx.start(Listing13_01.class);
        DropShadow ds = effect(stage, DropShadow.class);
        controlsMove(stage, List.of(ds::getOffsetX, ds::getOffsetY, ds::getSpread, ds::getRadius),
                ds::getColor, ds::getBlurType);
    }

    @Test
    void listing13_02ControlsMoveInnerShadow() {
        Stage stage = Fx.start(Listing13_02.class);
        InnerShadow is = effect(stage, InnerShadow.class);
        controlsMove(stage, List.of(is::getOffsetX, is::getOffsetY, is::getChoke, is::getRadius),
                is::getColor, is::getBlurType);
    }
}
