/*
 * Lays five controls in one HBox row, 10 pixels apart, with the text area taking all extra width.
 * The scene takes the root's preferred size of 560 by 120.
 */
package valtano;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.stage.Stage;

public class Listing15_15 extends Application
    {
    public static void main(String[] args)
        {
        Application.launch(args);
        }
    public void start(Stage stage)
        {
        try {
            HBox root = new HBox(10.d);
            Button but1 = new Button("Button 1");


            TextArea ta = new TextArea();
            ta.setPrefColumnCount(15);
            // ALWAYS gives all spare row width to the text area, which is the only child with a
            // grow priority.
            HBox.setHgrow(ta, Priority.ALWAYS);
            ta.setPrefRowCount(3);

            Button but3 = new Button("Button 3");

            Button but4 = new Button("Button 4");
            // The margins are top 0, right 20, bottom 20 and left 20. With BOTTOM_LEFT alignment,
            // the bottom margin lifts this button 20 pixels above the others.
            HBox.setMargin(but4, new Insets(0, 20, 20, 20));

            Button but5 = new Button("Button 5");

            root.setAlignment(Pos.BOTTOM_LEFT);
            root.getChildren().addAll(
                        but1, ta, but3, but4, but5
                    );

            root.setPrefWidth(560);
            root.setPrefHeight(120);
            root.setFillHeight(true);

            Scene scene = new Scene(root);
            stage.setScene(scene);
            stage.show();
            }
        catch(Exception e)
            {
            e.printStackTrace();
            }
        }
    }
