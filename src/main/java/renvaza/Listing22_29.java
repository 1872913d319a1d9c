/*
 * Shows the Systematyka.wstawDane tree with in-place text editing of node labels. It logs when an
 * edit starts, is committed or is cancelled.
 */
package renvaza;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.control.cell.TextFieldTreeCell;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Listing 22.29 Edycja elementu w komórce drzewa
 *
 */
public class Listing22_29 extends Application {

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
            TreeItem<String> troot = Systematyka.wstawDane();
            TreeView<String> syst = new TreeView<>();
            // Editing must be enabled on the view itself. Without this the text-field cells never
            // enter edit mode.
            syst.setEditable(true);
            // The cell factory gives each row a TextFieldTreeCell, which swaps its label for a
            // TextField while editing.
            syst.setCellFactory(TextFieldTreeCell.forTreeView());
            syst.setOnEditStart(event -> {
                // Rozpoczęcie edycji
                String d1 = event.getOldValue();
                System.out.println("Chcesz zmienić wartość " + d1);
            });
            // Setting onEditCommit replaces the TreeView's default commit handler, which is what
            // normally stores the new value.
            syst.setOnEditCommit(event -> {
                String d1 = event.getOldValue();
                String d2 = event.getNewValue();
                // Without this line the edited text would be shown in the log but the node would
                // keep its old label. Example: editing "A" to "B" prints "A" then "B" and stores
                // "B".
                event.getTreeItem().setValue(d2);
                System.out.println("Zamieniłeś wartość " + d1 + " na " + d2);
            });
            // On cancel the item's value is left unchanged.
            syst.setOnEditCancel(event -> {
                // Edycja anulowana, wartość bez zmian.
                System.out.println("Nie zmieniłeś wartości");
            });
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
