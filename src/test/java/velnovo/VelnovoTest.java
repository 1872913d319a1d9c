/*
 * Checks that the Nie button of two listings updates a label, and that a third listing shows three
 * labels with the expected texts.
 */
package velnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.stage.Stage;

class VelnovoTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    private static void clickNieChangesLab1(Class<? extends Application> listing) {
        Stage stage = Fx.start(listing);
        // The label is found by its initial text and kept as a reference, because after the click
        // that text no longer matches.
        Label lab1 = Fx.byText(stage, Label.class, "Twoja decyzja?");
        Fx.run(Fx.byText(stage, Button.class, "Nie")::fire);
        assertEquals("Wybrałeś 'Nie'", lab1.getText());
    }

    @Test
    void listing34_04ControllerAnswersClick() {
        clickNieChangesLab1(Listing34_04.class);
    }

    @Test
    void listing34_05CustomControlAnswersClick() {
        clickNieChangesLab1(Listing34_05.class);
    }

    @Test
    void listing34_06ShowsTrooperCopyAndBuiltUser() {
        Stage stage = Fx.start(Listing34_06.class);
        List<String> texts = Fx.all(stage, Label.class).stream().map(Label::getText).toList();
        // Labels are compared in scene order; the first two are expected to carry the same text.
        assertEquals(List.of("typ=TIE, bron=3", "typ=TIE, bron=3", "nick=Vader, pesel=123456789"), texts);
    }
}
