package renvaza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.event.ActionEvent;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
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
        Fx.run(() -> tv.edit(0, (TableColumn<Naklady, ?>) tv.getColumns().get(0)));
        TextField field = Fx.find(stage, TextField.class, 0);
        Fx.run(() -> {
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
        assertEquals(1971, ((java.util.Map<?, ?>) tv.getItems().get(11)).get("rok"));
    }
}
