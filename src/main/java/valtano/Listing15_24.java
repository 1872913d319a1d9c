/*
 * Anchors three buttons in an AnchorPane: one to the top-left corner, one to the bottom-right
 * corner, and one to all four sides so that it resizes with the window.
 */
package valtano;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;

public class Listing15_24 extends Application
  {
  public static void main(String[] args)
    {
    Application.launch(args);
    }

  public void start(Stage stage)
    {
    try
      {
      AnchorPane root = new AnchorPane();
      
      Button but1 = new Button("Button 1");
      Button but2 = new Button("Rozciągnij ramkę");
      Button but3 = new Button("Button 3");

      AnchorPane.setLeftAnchor(but1, 10.d);
      AnchorPane.setTopAnchor(but1, 10.d);

      AnchorPane.setTopAnchor(but2,  60.d);
      // When opposite anchors are both set, the pane sizes the button to the space between them.
      // For example, anchors of 60 and 60 in a 300-pixel height leave 180.
      AnchorPane.setBottomAnchor(but2, 60.d);

      AnchorPane.setRightAnchor(but2, 60.d);
      AnchorPane.setLeftAnchor(but2, 60.d);

      AnchorPane.setRightAnchor(but3, 10.d);
      AnchorPane.setBottomAnchor(but3, 10.d);

      root.getChildren().addAll(but1, but2, but3);
      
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
