/*
 * Draws a gray diagonal line across a 100 by 100 window and slides a small blue circle from the
 * line's lower-left end to its upper-right end in one 4.5 second Timeline run. Two key frames hold
 * the start and end centre coordinates. Horizontal motion is linear, while vertical motion uses a
 * tangent interpolator, so the circle need not stay exactly on the line.
 */
package evlelix;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing14_16 extends Application {

    public static void main(String[] args){
        launch(args);
    }    
    @Override
    public void start(Stage stage) {
        try {
            // dodajemy linię i kółko
            //<editor-fold defaultstate="collapsed" desc="Dodanie linii i kółka">
            Pane root = new Pane();
            // Radius 5, centred on the line's lower-left end, which matches the values in the
            // first key frame, so nothing jumps when play starts.
            Circle circle = new Circle(5, Color.DEEPSKYBLUE);
            circle.setCenterX(0);
            circle.setCenterY(100);
            Line line = new Line(0, 100, 100, 0);
            line.setStrokeWidth(1);
            line.setStroke(Color.LIGHTGRAY);
            // The line is added first so the circle is painted over it.
            root.getChildren().addAll(line, circle);
            //</editor-fold>
            Scene scene = new Scene(root, 100, 100);
            stage.setScene(scene);            
            stage.show();
            
            //<editor-fold defaultstate="collapsed" desc="KeyValue - wartość">
            KeyValue kv1 = new KeyValue(circle.centerXProperty(), 0, Interpolator.LINEAR);
            // Centre Y follows a spline shaped by a tangent of 1000 ms and 50 instead of a
            // straight ramp.
            KeyValue kv2 = new KeyValue(circle.centerYProperty(), 100, Interpolator.TANGENT(Duration.millis(1000), 50));
            KeyValue[] val1 = {kv1, kv2};
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="KeyFrame - klatka">
            KeyFrame kf1 = new KeyFrame(Duration.millis(0), val1);            
           //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="KeyValue - wartość">
            KeyValue kv3 = new KeyValue(circle.centerXProperty(), 100, Interpolator.LINEAR);
            // For each interval JavaFX uses the interpolator of the later frame's KeyValue, so
            // these two shape the motion rather than those at 0 ms; X is spaced evenly, for
            // example 50 at 2250 ms.
            KeyValue kv4 = new KeyValue(circle.centerYProperty(), 0, Interpolator.TANGENT(Duration.millis(1000), 50));
            KeyValue[] val2 = {kv3, kv4};
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="KeyFrame - klatka">
            KeyFrame kf2 = new KeyFrame(Duration.millis(4500), val2);            
           //</editor-fold>
           
            // Timeline
            Timeline timeline = new Timeline();
            timeline.getKeyFrames().addAll(kf1, kf2);
            
            timeline.setCycleCount(1);
            timeline.play();} 
        catch (Exception e) {
            e.printStackTrace();
        }
   }

}
