/*
 * Shows one split menu button centered in the window; clicking its text part fires the button's
 * own action, while its arrow part opens a list of two items divided by a line, each printing its
 * own message.
 */
package wellario;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.SplitMenuButton;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing19_09 extends Application {
    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            StackPane root = new StackPane();

            SplitMenuButton butPlik = new SplitMenuButton();
            butPlik.setText("Plik");
            // This handler runs only for the text part; choosing an item fires that item's
            // handler, not this one.
            butPlik.setOnAction(event -> System.out.println("Kliknąłeś część tekstową"));

            MenuItem openItem = new MenuItem("Otwórz");
            openItem.setOnAction(event -> System.out.println("Kliknąłeś opcję 'Otwórz'"));

            // The separator only draws a line and cannot be selected.
            SeparatorMenuItem sep = new SeparatorMenuItem();

            MenuItem usunItem = new MenuItem("Usuń");
            usunItem.setOnAction(event -> System.out.println("Kliknąłeś opcję 'Usuń'"));

            butPlik.getItems().addAll(openItem, sep, usunItem);
            root.getChildren().add(butPlik);

            Scene scene = new Scene(root, 200, 200);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
