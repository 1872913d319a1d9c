/*
 * Shows a window whose menu bar holds a Player menu with two radio items in one ToggleGroup, so
 * selecting one deselects the other. Each item prints its own message when chosen.
 */
package zalsalor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.RadioMenuItem;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

//Przycisk radiowy i pozycje menu
public class Listing33_03 extends Application {
    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            VBox root = new VBox();
            Menu menuGracz = new Menu("Player");
            //grupa przycisków
            ToggleGroup t = new ToggleGroup();
            //pierwszy radiobutton
            RadioMenuItem radio1 = new RadioMenuItem("Stalker");
            //obsługa akcji
            radio1.setOnAction(
                    (event) ->
                            System.out.println(
                                    "You are advanced player!")
            );
            //umieszczenie w grupie
            radio1.setToggleGroup(t);
            //powtarzamy
            RadioMenuItem radio2 = new RadioMenuItem("Greenhorn");
            radio2.setOnAction(
                    (event) -> System.out.println("You are beginning player"));
            radio2.setToggleGroup(t);
            // Selecting in code makes Greenhorn the starting choice, and because the group was set
            // first, the group records it. No action event is fired here, so nothing is printed.
            radio2.setSelected(true);
            //dodawanie do menu
            menuGracz.getItems().addAll(radio1, radio2);
            MenuBar menuBar = new MenuBar();
            menuBar.getMenus().addAll(menuGracz);
            // The menu bar is the VBox's only child, so it sits at the top and the rest of the
            // window stays empty.
            root.getChildren().add(menuBar);
            Scene scene = new Scene(root, 200, 100);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
