/*
 * Shows a single horizontal ScrollBar whose value ranges from 100 to 300 and starts at 200. Each
 * move of the thumb prints the new value through a listener on valueProperty.
 */
package vallavel;

import javafx.application.Application;
import javafx.beans.property.DoubleProperty;
import javafx.geometry.Orientation;
import javafx.scene.Scene;
import javafx.scene.control.ScrollBar;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * ScrollBar horyzontalny
 * 
 */
public class Listing17_04 extends Application {

  public static void main(String[] args) {
      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
        HBox root = new HBox();
        ScrollBar sb = new ScrollBar();
        sb.setOrientation(Orientation.HORIZONTAL);
        sb.setMin(100.0);
        sb.setMax(300.0);
        // 200 lies halfway between min 100 and max 300, so the thumb starts centered on the track.
        sb.setValue(200.0);
        sb.setPrefWidth(200.0);
        DoubleProperty ev = sb.valueProperty();
        // Attached after setValue, so the starting 200 is not printed; only changes made by the
        // user are.
        ev.addListener((obs, oldVal, newVal) -> {
            System.out.println("Aktualna wartość: " + newVal);
        });
        root.getChildren().add(sb);
        Scene scene = new Scene(root,220.0,50.0);
        stage.setScene(scene);
        stage.show();
      } catch (Exception e) {
        e.printStackTrace();
      }
  }

  public void stop() {
    
  }
}
