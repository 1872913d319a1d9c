/*
 * Builds the same collapsed "Green Dragon" TitledPane as the plain version, and also logs every
 * change of its expanded state. start loads the icon and content images, sets up the pane,
 * attaches a listener to expandedProperty and shows a 200 by 200 window. Each click on the header
 * flips the property, and the listener prints the old and new boolean to standard output.
 */
package vallavel;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.beans.property.BooleanProperty;
import javafx.scene.Scene;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.TitledPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * TitledPane z nasłuchiwaniem zdarzeń
 * 
 */
public class Listing17_02 extends Application {

  public static void main(String[] args) {
      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
          Image image;
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/dragon16.png"))) { image = new Image(in); }
          ImageView iv  = new ImageView(image);
          Image image1;
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/samsmok.png"))) { image1 = new Image(in); }
          ImageView iv1 = new ImageView(image1);
          HBox          root    = new HBox();
          TitledPane    tpane   = new TitledPane("Green Dragon", iv1);
          tpane.setContentDisplay(ContentDisplay.LEFT);
          tpane.setGraphic(iv);
          // This runs before the listener is attached, so the initial collapse is not printed.
          tpane.setExpanded(false);
          BooleanProperty exp = tpane.expandedProperty();
          // Fires only on real changes; for example, the first click prints a change from false to
          // true.
          exp.addListener((obs, oldVal, newVal) -> {
            System.out.println("Wartość zmieniła się z " + oldVal + " na " + newVal);
          });  
          root.getChildren().add(tpane);
          Scene scene     = new Scene(root, 200.0, 200.0);
          stage.setScene(scene);
          stage.setTitle("Panel smoka");
          stage.show();
      } catch(Exception e) {
        e.printStackTrace();
      }
  }

  public void stop() {

  }
}
