/*
 * Stacks two buttons in the center of a StackPane, fixes the first at 100 by 50, and prints that
 * button's size properties before showing the window.
 */
package valtano;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing15_09 extends Application
    {
    public static void main(String[] args)
        {
        Application.launch(args);
        }

    public void start(Stage stage)
        {
        try {
            StackPane root = new StackPane();

            Button but1 = new Button("Button 1");
            but1.setPrefSize(100,50);
            // Nothing is laid out yet, so width, height and layout position print as 0, and unset
            // min and max sizes print as -1.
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
            // Children are drawn in list order, so Button 2 is painted over the middle of Button
            // 1.
            root.getChildren().addAll(but1, but2);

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
