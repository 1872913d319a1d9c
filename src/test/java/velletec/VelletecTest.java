/*
 * Tests listings that open a dialog. The answer helper starts the listing, presses one button of
 * the open dialog and returns everything printed. It relies on the order of the FX event queue, so
 * that the dialog is open before the button is fired and the listing's print has run before output
 * capture ends.
 */
package velletec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;

class VelletecTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    /** Uruchamia listing, wciska przycisk w otwartym przez niego dialogu i zwraca wydruk. */
    private static String answer(Class<? extends Application> type, ButtonType button) {
        return Fx.out(() -> {
            Fx.start(type);
            // Kolejkowane po showAndWait z runLater listingu, więc dialog jest już otwarty.
            Fx.run(() -> {
                ((Button) Fx.dialog().lookupButton(button)).fire();
            });
            // Wydruk następuje po powrocie z showAndWait, przed kolejnym zadaniem w kolejce.
            Fx.run(() -> { });
        });
    }

    @Test
    void listing21_10PrintsWhichButtonClosedTheDialog() {
        assertTrue(answer(Listing21_10.class, ButtonType.OK).endsWith("Kliknąłeś przycisk 'OK'\n"));
        assertTrue(answer(Listing21_10.class, ButtonType.CANCEL).endsWith("Kliknąłeś przycisk 'Cancel'\n"));
    }

    @Test
    void listing21_11ReportsOnlyOk() {
        assertTrue(answer(Listing21_11.class, ButtonType.OK).endsWith("Kliknąłeś przycisk 'OK'\n"));
        // With Cancel, listing 21_11 prints nothing at all, so the whole output must be empty.
        assertEquals("", answer(Listing21_11.class, ButtonType.CANCEL));
    }

    @Test
    void listing21_14ValidatesOkAndReportsAnuluj() {
        assertEquals("Sprawdzam ...\nKliknąłeś przycisk 'OK'\n", answer(Listing21_14.class, ButtonType.OK));
        assertEquals("Kliknąłeś przycisk 'Anuluj'\n", answer(Listing21_14.class, ButtonType.CANCEL));
    }

    @Test
    void listing21_15TurnsButtonsIntoPoints() {
        assertEquals("Kliknąłeś przycisk 'OK'. Otrzymałeś 10 pkt.\n", answer(Listing21_15.class, ButtonType.OK));
        assertEquals("Kliknąłeś przycisk 'CANCEL'. Otrzymałeś 2 pkt.\n", answer(Listing21_15.class, ButtonType.CANCEL));
    }
}
