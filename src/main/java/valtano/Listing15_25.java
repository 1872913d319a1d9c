/*
 * Arranges nine Text nodes in a TilePane whose tiles all share one size, the size of the largest
 * node, with two columns preferred. The texts match those of the TextFlow example but have no
 * newlines, because tiling already gives each one its own cell.
 */
package valtano;

import javafx.application.Application;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.layout.TilePane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Listing15_25 extends Application
  {
  public static void main(String[] args)
    {
    Application.launch(args);
    }

  public void start(Stage stage)
    {
    try
      {
      Font font = Font.font("Consolas", 13);
      Font font1 = Font.font("Arial", FontWeight.BOLD, 18);
      Font font2 = Font.font("Times New Roman", 16);

      TilePane root = new TilePane();
      // This sets only the preferred width, which is two tiles plus the gap. The window's actual
      // width decides the column count, so at the initial size the 9 texts fill 5 rows.
      root.setPrefColumns(2);
      // Each text sits at the bottom center of its tile.
      root.setTileAlignment(Pos.BOTTOM_CENTER);
                 
      Text t1 = new Text("Przykłady");
      t1.setFont(font1);
      Text t2 = new Text("Listing15_20:");
      t2.setFont(font2);
      Text t3 = new Text("Tworzymy rozkład z przepływem poziomym");
      t3.setFont(font);
      
      Text t4 = new Text("FlowPane root");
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
