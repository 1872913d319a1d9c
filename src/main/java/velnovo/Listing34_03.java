/*
 * Builds the same label-and-three-buttons window in code, but each button's action handler calls a
 * method that writes the chosen answer into the label. The label is kept in a field so the handler
 * methods, which run later on the JavaFX thread, can reach the instance that start created.
 */
package velnovo;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

//Obsługa zdarzeń przycisków utworzonych w kodzie
public class Listing34_03 extends Application {
    private Label lab1;

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            VBox root = new VBox();

            HBox hbox = new HBox();
            // The handlers read this field, so it has to be set before the buttons are shown.
            lab1 = new Label();
            lab1.setText("Twoja decyzja?");
            Button but1 = new Button("Tak");
            but1.setOnAction(
                    (event) -> showText1(event)
            );
            Button but2 = new Button("Nie");
            but2.setOnAction(
                    (event) -> showText2(event)
            );
            Button but3 = new Button("Anuluj");
            but3.setOnAction(
                    (event) -> showText3(event)
            );
            hbox.getChildren().addAll(but1, but2, but3);
            root.getChildren().addAll(lab1, hbox);
            Scene scene = new Scene(root, 150, 80);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The event argument is not used, and the method only replaces the label text, so repeated
     * clicks leave the same text.
     */
    public void showText1(ActionEvent e) {
        lab1.setText("Wybrałeś 'Tak'");
    }

    public void showText2(ActionEvent e) {
        lab1.setText("Wybrałeś 'Nie'");
    }

    public void showText3(ActionEvent e) {
        lab1.setText("Wybrałeś 'Anuluj'");
    }
}
