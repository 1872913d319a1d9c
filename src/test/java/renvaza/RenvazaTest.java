/*
 * Drives table and tree listings programmatically and compares what they print or store. Edits are
 * started with edit() and then either committed with an ActionEvent on the editor TextField or
 * cancelled with Escape; other tests change selection and expansion. The edit helper wraps the
 * whole start-and-finish sequence in Fx.out, so the line printed when editing starts is captured
 * together with the commit or cancel line. The editor is taken as the first TextField in the
 * stage, which assumes only one edit is open at a time.
 */
package renvaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.event.ActionEvent;
import javafx.scene.control.MultipleSelectionModel;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

class RenvazaTest {

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    @Test
    @SuppressWarnings("unchecked")
    void editOfRokLandsInTheRow() {
        Stage stage = Fx.start(Listing22_19.class);
        TableView<Naklady> tv = Fx.find(stage, TableView.class, 0);
        // Editing row 0 of the first column swaps a TextField editor into the cell; the cast is
        // needed because getColumns holds columns of unknown value type.
        Fx.run(() -> tv.edit(0, (TableColumn<Naklady, ?>) tv.getColumns().get(0)));
        TextField field = Fx.find(stage, TextField.class, 0);
        Fx.run(() -> {
            // Setting the text alone does not commit; the ActionEvent that follows acts as Enter
            // and commits the new value.
            field.setText("2000");
            field.fireEvent(new ActionEvent());
        });
        assertEquals(2000, tv.getItems().get(0).rokProperty().get());
    }

    @Test
    void listing22_06ShowsTwelveYears() {
        Stage stage = Fx.start(Listing22_06.class);
        TableView<?> tv = Fx.find(stage, TableView.class, 0);
        assertEquals(12, tv.getItems().size());
        // Index 11 is the last of the 12 rows; rows are maps, so the cast lets the test read the
        // rok entry of that row, expected to be 1971.
        assertEquals(1971, ((java.util.Map<?, ?>) tv.getItems().get(11)).get("rok"));
    }

    /** Edycja rozpoczęta przez start: Enter z tekstem, Escape gdy tekst jest null; zwraca wydruk. */
    private static String edit(Stage stage, Fx.Action start, String text) {
        return Fx.out(() -> {
            Fx.run(start);
            TextField field = Fx.find(stage, TextField.class, 0);
            Fx.run(() -> {
                // A null text selects the cancel path, so callers can test both outcomes with the
                // same helper.
                if (text == null) {
                    // Escape is sent as a key release, the event on which the stock text-field
                    // cell editor cancels.
                    field.fireEvent(new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.ESCAPE,
                            false, false, false, false));
                } else {
                    field.setText(text);
                    field.fireEvent(new ActionEvent());
                }
            });
        });
    }

    @Test
    @SuppressWarnings("unchecked")
    void listing22_20PrintsEditStartCommitAndCancelOfOswiata() {
        Stage stage = Fx.start(Listing22_20.class);
        TableView<Naklady> tv = Fx.find(stage, TableView.class, 0);
        // Both calls edit column 1 of row 0; the cancelled second edit must print the start line
        // and the no-change line and nothing else.
        Fx.Action start = () -> tv.edit(0, (TableColumn<Naklady, ?>) tv.getColumns().get(1));
        assertEquals("Chcesz zmienić wartość 178.7\nZamieniłeś wartość 178.7 na 12.5\n", edit(stage, start, "12.5"));
        assertEquals("Chcesz zmienić wartość 178.7\nNie zmieniłeś wartości\n", edit(stage, start, null));
    }

    @Test
    void listing22_22PrintsTheScrollTarget() {
        assertTrue(Fx.out(() -> Fx.start(Listing22_22.class)).contains("Przewijam do indeksu 5\n"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void listing22_26PrintsEveryExpandedNode() {
        TreeView<String> tv = Fx.find(Fx.start(Listing22_26.class), TreeView.class, 0);
        assertEquals("Rozwinięty węzeł :Podrząd: małpiatki (Prosimii) = lemurowe (Strepsirrhini)\n"
                + "Rozwinięty węzeł :Infrarząd: lemurokształtne (Lemuriformes)\n", Fx.out(() -> Fx.run(() -> {
                    // getTreeItem takes a visible row index, so once row 1 is expanded, row 2 is
                    // its first child; the two printed lines follow this order.
                    tv.getTreeItem(1).setExpanded(true);
                    tv.getTreeItem(2).setExpanded(true);
                })));
    }

    @Test
    @SuppressWarnings("unchecked")
    void listing22_29PrintsTreeEditStartCommitAndCancel() {
        Stage stage = Fx.start(Listing22_29.class);
        TreeView<String> tv = Fx.find(stage, TreeView.class, 0);
        String old = "Podrząd: wyższe naczelne (Haplorrhini)";
        assertEquals("Chcesz zmienić wartość " + old + "\nZamieniłeś wartość " + old + " na wyrak\n",
                edit(stage, () -> tv.edit(tv.getTreeItem(2)), "wyrak"));
        // The commit is checked in the model value and in the rendered cells, since a cell could
        // keep showing stale text.
        assertEquals("wyrak", tv.getTreeItem(2).getValue());
        // Układ drzewa po zmianie wartości: węzeł pokazuje nowy tekst.
        assertTrue(Fx.all(stage, TreeCell.class).stream().anyMatch(c -> "wyrak".equals(c.getText())));
        String kept = "Podrząd: małpiatki (Prosimii) = lemurowe (Strepsirrhini)";
        assertEquals("Chcesz zmienić wartość " + kept + "\nNie zmieniłeś wartości\n",
                edit(stage, () -> tv.edit(tv.getTreeItem(1)), null));
        assertEquals(kept, tv.getTreeItem(1).getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    void selectionChangesPrintTheirPlaceInTheSelection() {
        Stage table = Fx.start(Listing22_17.class);
        TableView<Naklady> tv = Fx.find(table, TableView.class, 0);
        assertEquals("Zmiana zaznaczenia: 0\nZmiana zaznaczenia: 1\n", Fx.out(() -> Fx.run(() -> {
            // Two cell selections, on rows 1 and 3, print 0 and then 1, which are their positions
            // within the selection rather than their row numbers.
            tv.getSelectionModel().select(1, tv.getColumns().get(2));
            tv.getSelectionModel().select(3, tv.getColumns().get(0));
        })));
        // The tree listing is started in a second stage while the table stays open; selecting rows
        // 1 and 3 again prints 0 and 1.
        MultipleSelectionModel<?> tree = Fx.find(Fx.start(Listing22_31.class), TreeView.class, 0).getSelectionModel();
        assertEquals("Zmiana zaznaczenia: 0\nZmiana zaznaczenia: 1\n", Fx.out(() -> Fx.run(() -> {
            tree.select(1);
            tree.select(3);
        })));
    }
}
