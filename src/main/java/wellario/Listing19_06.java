/*
 * Shows a single menu with two radio items that share one toggle group, so selecting either
 * deselects the other, and each prints its own message when chosen.
 */
package wellario;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing19_06 extends Application {
    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            VBox root = new VBox();

            Menu menuGracz = new Menu("Gracz");

            ToggleGroup t = new ToggleGroup();

            RadioMenuItem radio1 = new RadioMenuItem("Stalker");
            radio1.setOnAction(event -> System.out.println("Jesteś zaawansowanym graczem!"));
            // Membership in t is what makes the choice exclusive; without it both items could be
            // checked at once.
            radio1.setToggleGroup(t);

            RadioMenuItem radio2 = new RadioMenuItem("Greenhorn");
            radio2.setOnAction(event -> System.out.println("Jesteś początkującym graczem"));
            radio2.setToggleGroup(t);
            // Selecting in code sets the initial state without firing the action handler, so
            // nothing prints at startup.
            radio2.setSelected(true);

            // Order here sets the top-to-bottom order of items in the menu.
            menuGracz.getItems().addAll(radio1, radio2);

            MenuBar menuBar = new MenuBar();
            menuBar.getMenus().addAll(menuGracz);
            root.getChildren().add(menuBar);

            Scene scene = new Scene(root, 200, 100);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
