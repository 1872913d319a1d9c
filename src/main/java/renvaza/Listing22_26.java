/*
 * Shows the tree returned by Systematyka.wstawDane and prints the label of each node the user
 * expands.
 */
package renvaza;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Listing 22.26 Wykorzystanie metody branchExpandedEvent()
 *
 */
public class Listing22_26 extends Application {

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
            // TreeItem events travel up the parent chain, so a handler registered on the root also
            // fires when any descendant branch is expanded; getSource gives the item that was
            // actually opened.
            troot.addEventHandler(TreeItem.branchExpandedEvent(), (event) -> {
                // The event's value is not typed as String here, so it is cast to print it.
                String v = (String) event.getSource().getValue();
                System.out.println("Rozwinięty węzeł :" + v);
            });
            TreeView<String> syst = new TreeView<>();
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
