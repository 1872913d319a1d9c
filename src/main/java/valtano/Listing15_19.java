/*
 * Stacks five controls in a VBox column, 10 pixels apart, with the text area taking all extra
 * height. The scene takes the root's preferred size of 200 by 220.
 */
package valtano;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing15_19 extends Application
  {
  public static void main(String[] args)
    {
    Application.launch(args);
    }
  public void start(Stage stage)
    {
    try
      {
      VBox root = new VBox(10.d);
      
      Button but1 = new Button("Button 1");

      TextArea ta = new TextArea();
      ta.setPrefColumnCount(15);
      VBox.setVgrow(ta, Priority.ALWAYS);
      ta.setPrefRowCount(3);
   
      Button but3 = new Button("Button 3");
      
      Button but4 = new Button("Button 4");
      // Top and bottom margins of 20 add to the 10-pixel spacing, leaving 30 pixels above and
      // below this button.
      VBox.setMargin(but4, new Insets(20,0,20,0));
      
      Button but5 = new Button("Button 5");
      
      root.setAlignment(Pos.TOP_CENTER);
      root.getChildren().addAll(
        but1, ta, but3, but4, but5
        );
      
      root.setPrefWidth(200);
      root.setPrefHeight(220);
      // Children are stretched to the column width only up to their max width. The text area
      // therefore fills the width, while the buttons stay at preferred width and are centered.
      root.setFillWidth(true);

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
