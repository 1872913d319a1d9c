/*
 * Shows three buttons stacked vertically with hint labels, each printing a message when it fires.
 * "Default" also fires when Enter is pressed in the scene, and "Cancel" also fires when Escape is
 * pressed. "Normal" responds only to clicks or its own focus.
 */
package vallavel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Kontrolka Button
 * 
 */
public class Listing17_10 extends Application {

  public static void main(String[] args) {
      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
        VBox root = new VBox();
        Button normal = new Button("Normal");
        normal.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'Normal'"));
        Label lab1 = new Label("Kliknij na klawiaturze ENTER i/lub przycisk 'Default'");
        Button ok = new Button("Default");
        // A default button receives the Enter key from anywhere in the scene, unless another node
        // consumes the key first.
        ok.setDefaultButton(true);
        ok.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'Default' albo ENTER"));
        Label lab2 = new Label("Kliknij na klawiaturze ESC i/lub przycisk 'Cancel'");
        Button cancel = new Button("Cancel");
        // A cancel button receives the Escape key for the whole scene in the same way.
        cancel.setCancelButton(true);
        cancel.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'Cancel' albo ESC"));
        // VBox stacks the children top to bottom in this order, so each label sits just above the
        // button it describes.
        root.getChildren().addAll(normal, lab1, ok, lab2, cancel);
        Scene scene = new Scene(root,300.0,200.0);
        stage.setScene(scene);
        stage.show();
      } catch(Exception e) {
          e.printStackTrace();
      }
  }

  public void stop() {
    
  }
}
