/*
 * Checks two listings through their printed output: one fires the items of the first menu of the
 * menu bar, and the other prints its text field's accessibility data while starting.
 */
package zalsalor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;

class ZalsalorTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @Test
    void listing33_03EachPlayerChoicePrintsItsOwnText() {
        List<MenuItem> items = Fx.find(Fx.start(Listing33_03.class), MenuBar.class, 0)
                .getMenus().get(0).getItems();
        // Items fire in list order, so the advanced-player line is expected first.
        assertEquals("You are advanced player!\nYou are beginning player\n",
                Fx.out(() -> Fx.run(() -> items.forEach(MenuItem::fire))));
    }

    @Test
    void listing33_05PrintsTheFieldsAccessibilityData() {
        assertEquals("Talking TextField\nTEXT_FIELD\nTEXT_FIELD Role\nWrite to hear your typing\n",
                Fx.out(() -> Fx.start(Listing33_05.class)));
    }
}
