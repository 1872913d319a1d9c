/*
 * Builds a window in code with a prompt label above a row of three buttons (Tak, Nie, Anuluj). The
 * buttons get no handlers, so clicking them changes nothing. launch creates the application and
 * calls start with the primary stage on the JavaFX thread.
 */
package velnovo;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing34_01 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            VBox root = new VBox();
            HBox hbox = new HBox();
            Label lab1 = new Label();
            lab1.setText("Twoja decyzja?");
            Button but1 = new Button("Tak");
            Button but2 = new Button("Nie");
            Button but3 = new Button("Anuluj");
            hbox.getChildren().addAll(but1, but2, but3);
            // The order of addAll sets the vertical order, with the label on top and the button
            // row below it.
            root.getChildren().addAll(lab1, hbox);
            Scene scene = new Scene(root, 150, 80);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
