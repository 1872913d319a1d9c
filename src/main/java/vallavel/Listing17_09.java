/*
 * Shows six image tabs in a TabPane capped at 300 by 225, which shows how a TabPane behaves when
 * its headers do not fit. start loads six files one after another into the shared image and iv
 * variables, making a new Tab for each. The pane is then limited in size and centered in a
 * StackPane root. Any exception, such as a missing file, is printed and no window is shown.
 */
package vallavel;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

/**
 * TabPane
 */
public class Listing17_09 extends Application {

  public static void main(String[] args) {

      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
          Image image;
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb1.jpg"))) { image = new Image(in); }
          ImageView iv  = new ImageView(image);
          Tab tab1      = new Tab("Grzyb 1", iv);
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb2.jpg"))) { image = new Image(in); }
          iv  = new ImageView(image);
          Tab tab2      = new Tab("Grzyb 2", iv);
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb3.jpg"))) { image = new Image(in); }
          iv  = new ImageView(image);
          Tab tab3      = new Tab("Grzyb 3", iv);
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb4.jpg"))) { image = new Image(in); }
          iv  = new ImageView(image);
          Tab tab4      = new Tab("Grzyb 4", iv);
          // Each load opens a new stream that try-with-resources closes right after Image has read
          // it, so no file handles stay open.
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb5.jpg"))) { image = new Image(in); }
          iv  = new ImageView(image);
          Tab tab5      = new Tab("Grzyb 5", iv);
          try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb6.jpg"))) { image = new Image(in); }
          iv  = new ImageView(image);
          Tab tab6      = new Tab("Grzyb 6", iv);
          // The six tabs keep the order of the arguments, and "Grzyb 1" starts selected.
          TabPane tabp  = new TabPane(tab1, tab2, tab3,tab4, tab5, tab6);
          // StackPane never grows a child past its maximum size, so the TabPane stays at most 300
          // wide and 225 high even when the window is bigger. Six headers do not fit in 300
          // pixels, so the header row overflows and images larger than the content area are cut
          // off.
          tabp.setMaxSize(300.0,225.0);
          StackPane root    = new StackPane(tabp);
          Scene scene   = new Scene(root);
          stage.setScene(scene);
          stage.show();
      } catch(Exception e) {
        e.printStackTrace();
      }
  }

  public void stop() {

  }
}
