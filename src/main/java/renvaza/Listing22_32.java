/*
 * Shows a tree table built from the SystItem tree that Systematyka2.wstawDane returns. Each of its
 * three columns reads one named string property of the SystItem held by every row's TreeItem.
 */
package renvaza;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableView;
import javafx.scene.control.cell.TreeItemPropertyValueFactory;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Listing 22.32 Utworzenie tabeli drzewa systematyki
 *
 */
public class Listing22_32 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void init() {

    }

    @Override
    public void start(Stage primaryStage) {
        try {
            VBox root = new VBox();
            // Each node's value is a SystItem, so the columns can show its separate fields instead
            // of a single label.
            TreeItem<SystItem> troot = Systematyka2.wstawDane();
            TreeTableView<SystItem> syst = new TreeTableView<>();
            TreeTableColumn<SystItem, String> kol1 = new TreeTableColumn("Taxon");
            // The factory looks up a property with this name on the row's SystItem, so "jednostka"
            // resolves to jednostkaProperty(). A name with no matching property or getter leaves
            // the cells empty.
            kol1.setCellValueFactory(new TreeItemPropertyValueFactory<>("jednostka")); // Nazwa właściwości jako string.
            kol1.setPrefWidth(200);
            TreeTableColumn<SystItem, String> kol2 = new TreeTableColumn("Nazwa polska");
            // Here "nazwap" resolves to nazwapProperty() in the same way.
            kol2.setCellValueFactory(new TreeItemPropertyValueFactory<>("nazwap"));
            kol2.setPrefWidth(100);
            TreeTableColumn<SystItem, String> kol3 = new TreeTableColumn("Nazwa łacińska");
            // Likewise, "nazwal" resolves to nazwalProperty().
            kol3.setCellValueFactory(new TreeItemPropertyValueFactory<>("nazwal"));
            kol1.setPrefWidth(200);
            // Columns appear left to right in the order they are added here.
            syst.getColumns().addAll(kol1, kol2, kol3);
            syst.setRoot(troot);
            syst.setPrefHeight(500);
            root.getChildren().add(syst);
            Scene scene = new Scene(root, 400, 500);
            primaryStage.setScene(scene);
            primaryStage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stop() {

    }
}
