package velnovo;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

public class ButtonController extends VBox {
    //wstrzykiwanie pól kontenerów i formantów
    //identyfikacja za pomocą atrybutu fx:id
    @FXML
    private HBox hbox;
    @FXML
    private Label lab1;
    @FXML
    private Button but1;
    @FXML
    private Button but2;
    @FXML
    private Button but3;

    //metoda wywoływana po utworzeniu hierarchii formantów
    @FXML
    private void initialize() {
    }

    /**
     * FXML refers to these handlers as #showText1 and so on. They may take no arguments.
     */
    @FXML
    private void showText1() {
        lab1.setText("Wybrałeś 'Tak'");
    }

    @FXML
    private void showText2() {
        lab1.setText("Wybrałeś 'Nie'");
    }

    @FXML
    private void showText3() {
        lab1.setText("Wybrałeś 'Anuluj'");
    }
}
