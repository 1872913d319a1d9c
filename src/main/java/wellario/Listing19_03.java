/*
 * Builds a window with a menu bar of three menus, where the first holds plain items and a nested
 * submenu of three file-type items. No item has an action handler, so choosing one has no effect
 * beyond closing the menu, and any exception during setup is printed and leaves the stage unshown.
 */
package wellario;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing19_03 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            VBox root = new VBox();

            Menu menuPlik = new Menu("Plik");

            MenuItem otworzItem = new MenuItem("Otwórz");
            MenuItem zamknijItem = new MenuItem("Zamknij");

            Menu menuZapisz = new Menu("Zapisz jako");
            MenuItem txt = new MenuItem("*.txt");
            MenuItem rtf = new MenuItem("*.rtf");
            MenuItem pdf = new MenuItem("*.pdf");
            // A Menu is itself a MenuItem, so it can be placed among another menu's items, where
            // it opens as a submenu.
            menuZapisz.getItems().addAll(txt, rtf, pdf);

            MenuItem drukujItem = new MenuItem("Drukuj");

            menuPlik.getItems().addAll(otworzItem, zamknijItem, menuZapisz, drukujItem);

            Menu menuTools = new Menu("Narzędzia");
            Menu menuHelp = new Menu("Help");

            MenuBar menuBar = new MenuBar();
            menuBar.getMenus().addAll(menuPlik, menuTools, menuHelp);
            root.getChildren().add(menuBar);

            Scene scene = new Scene(root, 200, 200);
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
