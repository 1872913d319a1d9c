/*
 * Checks the CSS listings. Each test starts a listing, captures what it prints and, when given a
 * size, checks the font size its first button ends up with. reset() runs before and after every
 * test and sets the user-agent stylesheet back to null, the default.
 */
package dorvolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.control.Button;

class DorvolorTest {

    // Arkusz aplikacji jest globalny: każdy test zaczyna jak świeżo uruchomiony program.
    @BeforeEach
    @AfterEach
    void reset() {
        Fx.closeAll();
        Fx.run(() -> Application.setUserAgentStylesheet(null));
    }

    /** Co listing wypisuje (wiersze przez "|"); size > 0: rozmiar czcionki, który wygrał. */
    private static String run(Class<? extends Application> type, double size) {
        return Fx.lines(() -> {
            Button but = Fx.find(Fx.start(type), Button.class, 0);
            if (size > 0) {
                // The class name labels a failure, so a wrong size names its listing.
                assertEquals(size, Fx.call(() -> but.getFont().getSize()), type.getSimpleName());
            }
        });
    }

    @Test
    void listing29_01PrintsEachStylesheetSet() {
        assertEquals("null|null|MODENA|CASPIAN",
                run(Listing29_01.class, 0));
    }

    // new Font(13) równa się tu czcionce domyślnej, więc setFont niczego nie zmienia
    // i wygrywa arkusz user-agent sceny (17px).
    @Test
    void sceneUserAgentSheetSizesButton() {
        assertEquals("CASPIAN|uas: null|uas1: resources/but.css",
                run(Listing29_03.class, 17));
    }

    @Test
    void sceneSheetBeatsSetFont() {
        // The scene's stylesheet list is empty before and holds resources/but.css after, and that
        // sheet's 17px wins over the earlier setFont.
        assertEquals("CASPIAN|ol:[]|ol1:[resources/but.css]",
                run(Listing29_04.class, 17));
    }

    @Test
    void inlineStyleBeatsEverySheet() {
        // A 21px inline style must win over both the scene sheet and the user-agent sheet.
        assertEquals("-fx-font-size: 21px", run(Listing29_05.class, 21));
    }

    @Test
    void listing29_06PrintsCssMetaData() {
        String[] lines = run(Listing29_06.class, 0).split("\\|");
        // Three lines of CSS metadata are expected, each naming a -fx-font property.
        assertEquals(3, lines.length);
        for (String l : lines) {
            assertTrue(l.contains("-fx-font"), l);
        }
    }
}
