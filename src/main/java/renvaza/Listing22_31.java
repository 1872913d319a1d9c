/*
 * Shows the Systematyka.wstawDane tree with multi-row selection and prints a message whenever the
 * set of selected row indices changes.
 */
package renvaza;

import javafx.application.Application;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Listing 22.31 Modele zaznaczenia
 *
 */
public class Listing22_31 extends Application {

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
            // MULTIPLE mode lets the user select several rows at once, for example with Ctrl or
            // Shift.
            syst.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
            // These are indices of visible rows, so the same node can have a different index after
            // a branch above it is expanded or collapsed.
            ObservableList<Integer> ol = syst.getSelectionModel().getSelectedIndices();
            ol.addListener((ListChangeListener.Change<? extends Integer> c) -> {
                // next() must be called before reading a change. Only the first sub-change of each
                // notification is reported.
                if (c.next()) {
                    // getFrom is the position within the selected-indices list where that
                    // sub-change begins, not necessarily a row number.
                    System.out.println("Zmiana zaznaczenia: " + c.getFrom());
                }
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
