/*
 * Builds a styled paragraph from nine Text nodes in a TextFlow, which places them one after
 * another and wraps them like running text. The first three end in a newline, so each takes its
 * own line. The last six share one line and are colored like highlighted source code.
 */
package valtano;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.scene.text.TextFlow;
import javafx.stage.Stage;

public class Listing15_22 extends Application
  {
  
  public static void main(String[] args)
    {
    Application.launch(args);
    }
  
  public void start(Stage stage)
    {
    try
      {
      // If a named family is not installed, Font.font falls back to a default font instead of
      // failing.
      Font font = Font.font("Consolas", 13);
      Font font1 = Font.font("Arial", FontWeight.BOLD, 18);
      Font font2 = Font.font("Times New Roman", 16);
            
      TextFlow root = new TextFlow();
      
      Text t1 = new Text("Przykłady \n");
      t1.setFont(font1);
      Text t2 = new Text("Listing15_20:\n");
      t2.setFont(font2);
      Text t3 = new Text("Tworzymy rozkład z przepływem poziomym \n");
      t3.setFont(font);
      
      Text t4 = new Text("FlowPane root ");
      t4.setFill(Color.BLUE);
      t4.setFont(font);
      
      Text t5 = new Text("= ");
      t5.setFont(font);
      t5.setFill(Color.BROWN);
      
      Text t6 = new Text("new FlowPane");
      t6.setFont(font);
      t6.setFill(Color.GREEN);
      
      Text t7 = new Text("(");
      t7.setFont(font);

      Text t8 = new Text("Orientation.HORIZONTAL");
      t8.setFont(font);
      t8.setFill(Color.BLUE);

      Text t9 = new Text(");");
      t9.setFont(font);
      
      // The order of this list is the reading order in the flow.
      root.getChildren().addAll(t1, t2, t3, t4, t5, t6, t7, t8, t9);
      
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
