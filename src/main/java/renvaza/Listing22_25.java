/*
 * Shows a window holding a two-level tree: one root taxon with three child TreeItem nodes,
 * displayed by a TreeView inside a VBox. main hands control to Application.launch, which runs
 * init, then start on the JavaFX application thread, and stop on exit.
 */
package renvaza;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Listing 22.25 Utworzenie drzewa systematyki
 *
 */
public class Listing22_25 extends Application {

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
            TreeItem<String> naczelne = new TreeItem<>("Rząd: naczelne (Primates)");
            // The root starts expanded, so its three children are visible at startup; without this
            // only the root row appears until the user opens it.
            naczelne.setExpanded(true);
            TreeItem<String> malpiatki = new TreeItem<>("Podrząd: małpiatki (Prosimii) = lemurowe (Strepsirrhini)");
            TreeItem<String> wyzszenaczelne = new TreeItem<>("Podrząd: wyższe naczelne (Haplorrhini)");
            TreeItem<String> malpoksztaltne = new TreeItem<>("Podrząd: małpokształtne (Simiiformes)");
            naczelne.getChildren().addAll(malpiatki, wyzszenaczelne, malpoksztaltne);
            // Giving the root to the constructor does the same as a later setRoot call.
            TreeView<String> syst = new TreeView<>(naczelne);
            syst.setPrefHeight(500);
            root.getChildren().add(syst);
            // The 400×500 scene matches the tree's preferred height of 500.
            Scene scene = new Scene(root, 400, 500);
            primaryStage.setScene(scene);
            primaryStage.show();
        } catch (Exception e) {
            // Any exception while building the scene is printed, and the window is then not shown.
            e.printStackTrace();
        }
    }

    @Override
    public void stop() {

    }
}
