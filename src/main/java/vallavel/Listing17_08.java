/*
 * Shows the three image tabs in a TabPane given the floating style class, which changes only its
 * look. start loads each image into the reused variables, wraps it in a Tab and builds the
 * TabPane. It adds the style class, then shows the pane in a StackPane root sized to its content.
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
 * 
 */
public class Listing17_08 extends Application {

  public static void main(String[] args) {

      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
        Image image;
        try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb1.jpg"))) { image = new Image(in); }
        // A new ImageView is made for each tab, because a node can sit in only one place in the
        // scene graph at a time.
        ImageView iv  = new ImageView(image);
        Tab tab1      = new Tab("Grzyb 1", iv);
        try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb2.jpg"))) { image = new Image(in); }
        iv  = new ImageView(image);
        Tab tab2      = new Tab("Grzyb 2", iv);
        try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb3.jpg"))) { image = new Image(in); }
        iv  = new ImageView(image);
        Tab tab3      = new Tab("Grzyb 3", iv);

        // Tabs appear in the order they are passed, and the first tab is selected at start.
        TabPane tabp    = new TabPane(tab1,tab2,tab3);
        // The default stylesheet draws a floating TabPane without the header-area background.
        tabp.getStyleClass().add(TabPane.STYLE_CLASS_FLOATING);
        
        // The Scene gets no explicit size, so the window opens at the preferred size of the
        // TabPane, which depends on the largest image.
        StackPane   root    = new StackPane(tabp);
        Scene       scene   = new Scene(root);
        stage.setScene(scene);
        stage.show();
      } catch(Exception e) {
        e.printStackTrace();
      }
  }

  public void stop() {

  }
}
