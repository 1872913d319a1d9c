/*
 * Builds the whole window from an FXML file. FXMLLoader.load reads Listing34_04.fxml from this
 * class's package and creates its nodes and any controller the file names. The result becomes the
 * root of a 150 by 80 scene, and load errors are printed.
 */
package velnovo;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

//Widok wczytany z pliku FXML, obsługa zdarzeń w klasie kontrolera
public class Listing34_04 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            //plik FXML leży obok klasy, kontroler wskazuje atrybut fx:controller
            Parent root = FXMLLoader.load(getClass().getResource("Listing34_04.fxml"));
            Scene scene = new Scene(root, 150, 80);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
