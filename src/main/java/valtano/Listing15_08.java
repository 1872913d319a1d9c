/*
 * Places two buttons at fixed coordinates in a Pane, which does no positioning of its own, and
 * prints the first button's size properties before the window is shown.
 */
package valtano;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

public class Listing15_08 extends Application
    {
    public static void main(String[] args)
        {
        Application.launch(args);
        }

    public void start(Stage stage)
        {
        try {
            Pane root = new Pane();

            Button but1 = new Button("Button 1");
            but1.relocate(25,50);
            but1.setPrefWidth(100);
            // This runs before any layout pass, so width and height are still 0. Min, max and
            // unset pref values show the computed-size sentinel -1, and layoutX is 25 from
            // relocate.
            System.out.println(
                    but1.getMinWidth()+" "+
                            but1.getMaxWidth()+" "+
                            but1.getPrefWidth()+" "+
                            but1.getWidth()+" "+
                            but1.getLayoutX());
            System.out.println(
                    but1.getMinHeight()+" "+
                            but1.getMaxHeight()+" "+
                            but1.getPrefHeight()+" "+
                            but1.getHeight()+" "+
                            but1.getLayoutY());


            Button but2 = new Button("Button 2");
            // At its preferred width Button 1 spans x 25 to 125, so this button overlaps it.
            // Because it is added later, it is drawn on top.
            but2.relocate(100,50);

            root.getChildren().addAll(but1,but2);


            Scene scene = new Scene(root, 200, 100);
            stage.setScene(scene);
            stage.show();
            }
        catch(Exception e)
            {
            e.printStackTrace();
            }
        }
    }
