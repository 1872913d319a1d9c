/*
 * Shows a custom control. A ButtonController is created first and given to the loader as both root
 * and controller. Only then is load() called, which adds the FXML's children to that object and
 * wires its fields and handlers, so both setters must come before load().
 */
package velnovo;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

//Własny formant: element fx:root w pliku FXML, korzeń i kontroler to ButtonController
public class Listing34_05 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            ButtonController root = new ButtonController();
            FXMLLoader loader = new FXMLLoader(getClass().getResource("Listing34_05.fxml"));
            //obiekt jest jednocześnie korzeniem hierarchii i kontrolerem
            loader.setRoot(root);
            loader.setController(root);
            loader.load();
            Scene scene = new Scene(root, 150, 80);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
