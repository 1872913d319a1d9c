/*
 * Grows and shrinks a blue circle in the middle of a 300 by 300 window through four key frames on
 * one Timeline, and prints a console message from a handler attached to the first and last frames.
 * The radius runs 10, 80, 10, 0 at 0, 1500, 3000 and 4500 ms, moving linearly between frames, and
 * the timeline plays once.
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

public class Listing14_17 extends Application {

    public static void main(String[] args){
        launch(args);
    }
    @Override
    public void start(Stage stage) {
    try {
        //<editor-fold defaultstate="collapsed" desc="Stworzenie okna i kółka">
        //Dodanie kółka
        Pane root = new Pane();
        // No radius is set here; it comes from the key frames once play begins.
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
      //<editor-fold defaultstate="collapsed" desc="Zastosowanie uchwytu zdarzeń">
        EventHandler<ActionEvent> onFinished = 
        event -> {
        // Runs each time the timeline reaches a frame that carries this handler, so the message
        // prints at 0 ms and again at 4500 ms.
        System.out.println("U\u017cycie uchwytu");
        };
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 1">
        KeyValue kv1 = new KeyValue(circle.radiusProperty(), 10);
        KeyFrame kf1 = new KeyFrame(Duration.millis(0), onFinished, kv1);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 2">
        KeyValue kv2 = new KeyValue(circle.radiusProperty(), 80);
        // A KeyValue with no interpolator is linear, so at 750 ms the radius is 10 + (80 - 10) *
        // 0.5 = 45.
        KeyFrame kf2 = new KeyFrame(Duration.millis(1500), kv2);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 3">
        KeyValue kv3 = new KeyValue(circle.radiusProperty(), 10);
        KeyFrame kf3 = new KeyFrame(Duration.millis(3000), kv3);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 4">
        KeyValue kv4 = new KeyValue(circle.radiusProperty(), 0);
        // A radius of 0 at the end leaves the circle invisible once the single cycle stops.
        KeyFrame kf4 = new KeyFrame(Duration.millis(4500), onFinished, kv4);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Timeline">
        Timeline timeline = new Timeline();
        timeline.getKeyFrames().addAll(kf1, kf2, kf3, kf4);
        timeline.setCycleCount(1);
        timeline.play();
        //</editor-fold>
        //</editor-fold>
        }
    catch (Exception e) {
        e.printStackTrace();
        }
    }

}
