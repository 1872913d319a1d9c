/*
 * Puts one bold Text in each of the five regions of a BorderPane and shows it in a scene sized to
 * the pane's preferred size.
 */
package valtano;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.layout.BorderPane;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Listing15_23 extends Application
  {
  public static void main(String[] args)
    {
    Application.launch(args);
    }

  public void start(Stage stage)
    {
    try
      {
      Font font1 = Font.font("Arial", FontWeight.BOLD, 18);
      BorderPane root = new BorderPane();

      Text t1 = new Text("CENTRUM");
      t1.setFont(font1);
      // The center region gets whatever space the top, bottom, left and right regions leave over.
      // The 20-pixel margin keeps the other labels at a distance.
      root.setCenter(t1);
      BorderPane.setAlignment(t1, Pos.CENTER);
      BorderPane.setMargin(t1, new Insets(20,20,20,20));
            
      Text t2 = new Text("PÓŁNOC");
      t2.setFont(font1);
      root.setTop(t2);
      // Alignment places a node inside its region, and the top and bottom regions span the whole
      // width.
      BorderPane.setAlignment(t2, Pos.TOP_CENTER);

      Text t3 = new Text("WSCHÓD");
      t3.setFont(font1);
      root.setRight(t3);
      BorderPane.setAlignment(t3, Pos.CENTER_RIGHT);

      Text t4 = new Text("POŁUDNIE");
      t4.setFont(font1);
      root.setBottom(t4);
      BorderPane.setAlignment(t4, Pos.BOTTOM_CENTER);

      Text t5 = new Text("ZACHÓD");
      t5.setFont(font1);
      root.setLeft(t5);
      BorderPane.setAlignment(t5, Pos.CENTER_LEFT);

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
