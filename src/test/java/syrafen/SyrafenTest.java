/*
 * Parameterized checks that clicking buttons or check boxes, or picking a choice-box entry, in a
 * set of listings prints the expected lines. Listings are loaded by class name from CSV rows,
 * controls are found by their text and fired on the FX thread, and the printed output is compared
 * as one string. Each test closes all windows afterwards.
 */
package syrafen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ChoiceBox;
import javafx.stage.Stage;

class SyrafenTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @SuppressWarnings("unchecked")
    private static Stage start(String listing) throws Exception {
        // The name is resolved inside the syrafen package; a misspelt listing fails with
        // ClassNotFoundException, and the unchecked cast assumes the class extends Application.
        return Fx.start((Class<? extends Application>) Class.forName("syrafen." + listing));
    }

    /** Kliknięcia po kolei przycisków/pól o podanych napisach wypisują te wiersze (oddzielone |). */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = ';', value = {
            "Listing18_04; Spacer,Kino,Kawiarnia; Twój wybór to: Spacer|Idę na spacer|Twój wybór to: Kino|Idę do kina"
                    + "|Twój wybór to: Kawiarnia|Idę do kawiarni",
            "Listing18_06; Jestem piękna,Jestem piękna; Aktualna wartość indeterminate to true"
                    + "|Aktualna wartość selected to true|Aktualna wartość indeterminate to false",
            "Listing18_07; Jestem piękna,Jestem piękna; selected = false, indeterminate = true"
                    + "|selected = true, indeterminate = false" })
    void klikniecieWypisujeStan(String listing, String napisy, String wiersze) throws Exception {
        Stage stage = start(listing);
        String out = Fx.lines(() -> {
            for (String n : napisy.split(",")) {
                ButtonBase b = Fx.byText(stage, ButtonBase.class, n);
                Fx.run(b::fire);
            }
        });
        assertEquals(wiersze, out);
    }

    @Test
    void choiceBoxWypisujeIndeksyIOtwieraSieNaUli() {
        // A one-element array holds the stage because the lambda may capture only effectively
        // final locals. The start itself has to run inside lines so that the indices printed
        // during startup are caught.
        Stage[] stage = new Stage[1];
        String out = Fx.lines(() -> stage[0] = Fx.start(Listing18_09.class));
        assertEquals("0|1", out);
        assertEquals("Ula", Fx.find(stage[0], ChoiceBox.class, 0).getValue());
    }

    /** Wybór trzeciej pozycji listy ChoiceBox wypisuje ją (18_13 nazwą z ColorStringConverter). */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = ';', value = {
            "Listing18_10; Aktualna wartość selected to Ulka",
            "Listing18_11; selected = Ulka",
            "Listing18_12; Aktualna wartość selected to 0xee82eeff",
            "Listing18_13; Aktualna wartość selected to VIOLET" })
    void wyborWChoiceBoxWypisujePozycje(String listing, String wiersz) throws Exception {
        Stage stage = start(listing);
        ChoiceBox<?> chb = Fx.find(stage, ChoiceBox.class, 0);
        // Index 2 is the third entry; strip removes the trailing line break of the single printed
        // line.
        assertEquals(wiersz, Fx.out(() -> Fx.run(() -> chb.getSelectionModel().select(2))).strip());
    }
}
