/*
 * Shows one collapsed TitledPane titled "Green Dragon" that holds one image as its hidden content
 * and another as a small icon beside the title. start loads both images from files, builds the
 * pane and puts it alone into a 200 by 200 window. Any exception, such as a missing image file, is
 * printed and the window is never shown.
 */
package vallavel;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.TitledPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * TitledPane
 */
public class Listing17_01 extends Application {

  public static void main(String[] args) {
      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
          Image image;
          // Paths are resolved against the working directory, so the program must be started from
          // the folder that contains JavaFX9. The stream can close right after, because the
          // InputStream constructor of Image reads the whole picture before returning.
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/dragon16.png"))) { image = new Image(in); }
          ImageView iv  = new ImageView(image);
          Image image1;
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/samsmok.png"))) { image1 = new Image(in); }
          ImageView iv1 = new ImageView(image1);
          HBox          root    = new HBox();
          TitledPane    tpane   = new TitledPane("Green Dragon", iv1);
          // LEFT puts the graphic to the left of the title text in the header.
          tpane.setContentDisplay(ContentDisplay.LEFT);
          tpane.setGraphic(iv);
          // Starts collapsed, so only the header shows until the user clicks it.
          tpane.setExpanded(false);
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
