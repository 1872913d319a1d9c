/*
 * Fires menu items and a SplitMenuButton in three listings on the FX thread and compares the
 * printed lines. firstMenu returns the item list of the first menu of the first MenuBar found in
 * the stage.
 */
package wellario;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitMenuButton;
import javafx.stage.Stage;

class WellarioTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    private static List<MenuItem> firstMenu(Stage stage) {
        return Fx.find(stage, MenuBar.class, 0).getMenus().get(0).getItems();
    }

    @Test
    void listing19_02OtworzPrintsItsParentMenu() {
        List<MenuItem> items = firstMenu(Fx.start(Listing19_02.class));
        assertEquals("Jestem opcją 'Otwórz'. Moim rodzicem jest menu: Plik\n",
                Fx.out(() -> Fx.run(() -> items.get(0).fire())));
    }

    @Test
    void listing19_06EachPlayerChoicePrintsItsOwnText() {
        List<MenuItem> items = firstMenu(Fx.start(Listing19_06.class));
        assertEquals("Jesteś zaawansowanym graczem!\nJesteś początkującym graczem\n",
                Fx.out(() -> Fx.run(() -> items.forEach(MenuItem::fire))));
    }

    @Test
    void listing19_09PrintsForTextPartAndEachItem() {
        SplitMenuButton b = Fx.find(Fx.start(Listing19_09.class), SplitMenuButton.class, 0);
        assertEquals("Kliknąłeś część tekstową\nKliknąłeś opcję 'Otwórz'\nKliknąłeś opcję 'Usuń'\n",
                Fx.out(() -> Fx.run(() -> {
                    // Firing the button runs the action of its text part; each menu item is then
                    // fired in order, which gives three lines in all.
                    b.fire();
                    b.getItems().forEach(MenuItem::fire);
                })));
    }
}
