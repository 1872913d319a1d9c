/*
 * Pins two buttons to opposite corners of a 200 by 100 StackPane by giving each its own alignment
 * and margin instead of the default centering.
 */
package valtano;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing15_11 extends Application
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
            but1.setPrefSize(100, 50);
            StackPane.setAlignment(but1, Pos.TOP_LEFT);
            // Insets run top, right, bottom, left, so the 100 by 50 button sits 10 down and 10 in
            // and covers x 10 to 110 and y 10 to 60.
            StackPane.setMargin(but1, new Insets(10, 0, 0, 10));

            Button but2 = new Button("Button 2");
            StackPane.setAlignment(but2, Pos.BOTTOM_RIGHT);
            StackPane.setMargin(but2, new Insets(0, 10, 10, 0));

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
