/*
 * Builds the four-frame radius pulse on a centred circle, then uses a key frame handler to send
 * playback back to a cue point. When the last frame at 4500 ms is reached, its handler jumps to
 * "kf3" at 3000 ms, so the 1500 ms shrink from radius 10 to 0 plays again each time the end is
 * reached.
 */
package evlelix;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.application.Application;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing14_19 extends Application {

    public static void main(String[] args){
        launch(args);
    }
    @Override
    public void start(Stage stage) {
    try {
       // Dodanie kółka i stworzenie okna
       
       //<editor-fold defaultstate="collapsed" desc="Stworzenie okna i kółka">
        //Dodanie kółka
        Pane root = new Pane();
        Circle circle = new Circle();
        circle.setCenterX(150);
        circle.setCenterY(150);
        circle.setFill(Color.DEEPSKYBLUE);
        root.getChildren().add(circle);
                
        //Stworzenie i wyświetlenie okna
        Scene scene = new Scene(root, 300, 300);
        stage.setScene(scene);
        stage.show();
      //</editor-fold>
      // Dodanie animacji
      
      Timeline timeline = new Timeline();
      
      //<editor-fold defaultstate="collapsed" desc="Zastosowanie uchwytu zdarzeń">
        EventHandler<ActionEvent> onFinished = 
        event -> {
        // The lambda reads the local timeline, so that variable must be declared before the
        // handler and never reassigned. The "kf3" cue point it names is put into the map before
        // play, so it exists by the first call.
        timeline.jumpTo("kf3");
        };
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 1">
        KeyValue kv1 = new KeyValue(circle.radiusProperty(), 10);
        KeyFrame kf1 = new KeyFrame(Duration.millis(0), kv1);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 2">
        KeyValue kv2 = new KeyValue(circle.radiusProperty(), 80);
        // Naming this frame adds a "kf2" cue point at 1500 ms.
        KeyFrame kf2 = new KeyFrame(Duration.millis(1500), "kf2", kv2);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 3">
        KeyValue kv3 = new KeyValue(circle.radiusProperty(), 10);
        KeyFrame kf3 = new KeyFrame(Duration.millis(3000), kv3);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 4">
        KeyValue kv4 = new KeyValue(circle.radiusProperty(), 0);
        // Only this frame carries the handler, so the jump happens at 4500 ms, just as the radius
        // reaches 0.
        KeyFrame kf4 = new KeyFrame(Duration.millis(4500), onFinished, kv4);
        //</editor-fold>
       
       timeline .getKeyFrames().addAll(kf1, kf2, kf3, kf4);
       timeline.getCuePoints().put("kf3", Duration.millis(3000));

       timeline.setCycleCount(1);
       timeline.play();
       //</editor-fold>
       }
    catch (Exception e) {
        e.printStackTrace();
        }
    }

}
