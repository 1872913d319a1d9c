/*
 * Shows three images, each inside its own TitledPane, grouped in an Accordion so that only one
 * pane at a time is open. start reuses one Image variable and one ImageView variable for each file
 * in turn. Every TitledPane keeps its own ImageView, so reassigning the variables does not change
 * panes that were already built.
 */
package vallavel;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Accordion;
import javafx.scene.control.TitledPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * Akordeon
 */
public class Listing17_03 extends Application {

  public static void main(String[] args) {
      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
          Image image;
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb1.jpg"))) { image = new Image(in); }
          ImageView iv = new ImageView(image);
          TitledPane tpane1 = new TitledPane("Grzyb 1", iv);

          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb2.jpg"))) { image = new Image(in); }
          iv = new ImageView(image);
          TitledPane tpane2 = new TitledPane("Grzyb 2", iv);

          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb3.jpg"))) { image = new Image(in); }
          iv = new ImageView(image);
          TitledPane tpane3 = new TitledPane("Grzyb 3", iv);

          // Accordion manages which pane is expanded: opening one collapses the one that was open
          // before.
          Accordion accordion = new Accordion(tpane1,tpane2,tpane3);
          HBox root = new HBox();
          root.getChildren().add(accordion);

          // The Scene is built without a size, so the window takes this preferred 320 by 330 size
          // of the root.
          root.setPrefWidth(320.0);
          root.setPrefHeight(330.0);

          Scene scene = new Scene(root);
          stage.setScene(scene);
          stage.show();
      } catch (Exception e) {
          e.printStackTrace();
      }
  }

  public void stop() {

  }
}
