/*
 * Loads a view whose FXML also declares User model objects. User has no no-argument constructor
 * and no setters, so a UserBuilderFactory is installed before load() to supply those objects. The
 * scene is 250 by 80.
 */
package velnovo;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

//Obiekty modelu w pliku FXML: fx:define, fx:copy i fabryka builderów
public class Listing34_06 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            FXMLLoader loader = new FXMLLoader(getClass().getResource("Listing34_06.fxml"));
            //obiekty klasy User tworzy UserBuilder z fabryki
            loader.setBuilderFactory(new UserBuilderFactory());
            Parent root = loader.load();
            Scene scene = new Scene(root, 250, 80);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
