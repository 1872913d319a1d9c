/*
 * Controller for a layout loaded from FXML. The loader fills each @FXML field with the node whose
 * fx:id matches the field name, and the private @FXML methods can be named as button handlers that
 * put the chosen answer into lab1.
 */
package velnovo;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;

//definicje tylko dla formantów z pliku FXML
public class Listing34_04Controller {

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
