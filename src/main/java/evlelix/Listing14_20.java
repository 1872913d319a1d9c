/*
 * Runs the radius pulse on a centred circle backwards. The rate is set to -1 and the playhead
 * moved to the end before play, so the frames are visited from 4500 ms down to 0. A handler set on
 * the Timeline itself, not on a key frame, prints a message once the single run finishes.
 */
package evlelix;

import javafx.animation.Interpolator;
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

public class Listing14_20 extends Application {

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
       //<editor-fold defaultstate="collapsed" desc="zdarzenie">
       EventHandler<ActionEvent> onFinished = 
        event -> {
        System.out.println("Zrobi\u0142am to pierwszy i ostatni raz!");
        };
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 1">
        KeyValue kv1 = new KeyValue(circle.radiusProperty(), 10, Interpolator.LINEAR);
        KeyFrame kf1 = new KeyFrame(Duration.millis(0), kv1);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 2">
        KeyValue kv2 = new KeyValue(circle.radiusProperty(), 80, Interpolator.LINEAR);
        KeyFrame kf2 = new KeyFrame(Duration.millis(1500), kv2);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 3">
        KeyValue kv3 = new KeyValue(circle.radiusProperty(), 10, Interpolator.LINEAR);
        KeyFrame kf3 = new KeyFrame(Duration.millis(3000), kv3);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 4">
        KeyValue kv4 = new KeyValue(circle.radiusProperty(), 0, Interpolator.LINEAR);
        KeyFrame kf4 = new KeyFrame(Duration.millis(4500), kv4);
        //</editor-fold>
        Timeline timeline = new Timeline();
        // The Timeline's onFinished fires when the whole run ends, here on reaching 0 ms, unlike a
        // key frame handler, which fires at its frame's time.
        timeline.setOnFinished(onFinished);        
        timeline.getKeyFrames().addAll(kf1, kf2, kf3, kf4);
        timeline.setCycleCount(1);
        timeline.setRate(-1);
        // Without this jump the playhead would sit at 0 ms, which already counts as the end for a
        // reverse run. From 4500 ms it has the full span to cover.
        timeline.jumpTo("end");
        // Played backwards the radius goes 0, 10, 80, 10; 750 ms in, at timeline time 3750 ms, it
        // is 10 - 10 * 0.5 = 5.
        timeline.play();
        }
    catch (Exception e) {
        e.printStackTrace();
        }
    }
}
