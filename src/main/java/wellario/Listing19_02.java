/*
 * Builds a window whose menu bar holds three menus, the first with one item that carries a small
 * image loaded from disk and prints its parent menu's text when chosen. All setup runs inside one
 * try block, so any failure, such as the image file being absent, is printed and the stage is
 * never shown.
 */
package wellario;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing19_02 extends Application {
    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            VBox root = new VBox();

            Menu menuPlik = new Menu("Plik");
            MenuItem openItem = new MenuItem("Otwórz");

            // getParentMenu() returns menuPlik here because the handler runs only after the item
            // is added to it below.
            openItem.setOnAction((ActionEvent event) -> {
                System.out.println("Jestem opcją 'Otwórz'. Moim rodzicem jest menu: "
                        + openItem.getParentMenu().getText());
            });

            Image image;
            // The relative path is resolved against the process working directory, and
            // try-with-resources closes the stream once Image has read it.
            try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/wellario/dragon16.png"))) { image = new Image(in); }
            openItem.setGraphic(new ImageView(image));

            menuPlik.getItems().add(openItem);

            Menu menuTools = new Menu("Narzędzia");
            Menu menuHelp = new Menu("Help");

            MenuBar menuBar = new MenuBar();
            // Menus appear left to right in the order they are added.
            menuBar.getMenus().addAll(menuPlik, menuTools, menuHelp);

            root.getChildren().add(menuBar);

            Scene scene = new Scene(root, 200, 100);
            stage.setScene(scene);
            stage.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
