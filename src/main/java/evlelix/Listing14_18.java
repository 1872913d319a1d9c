/*
 * Plays the same four-frame radius pulse on a centred circle and shows two ways a Timeline gains
 * cue points: by naming a key frame, and by putting a name and a time straight into the cue point
 * map. The map is printed to the console before the single run starts.
 */
package evlelix;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing14_18 extends Application {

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

       //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 1">
        KeyValue kv1 = new KeyValue(circle.radiusProperty(), 10);
        KeyFrame kf1 = new KeyFrame(Duration.millis(0), kv1);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 2">
        KeyValue kv2 = new KeyValue(circle.radiusProperty(), 80);
        // Naming the frame makes the Timeline record "kf2" as a cue point at 1500 ms.
        KeyFrame kf2 = new KeyFrame(Duration.millis(1500), "kf2", kv2);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 3">
        KeyValue kv3 = new KeyValue(circle.radiusProperty(), 10);
        KeyFrame kf3 = new KeyFrame(Duration.millis(3000), kv3);
        //</editor-fold>
        //<editor-fold defaultstate="collapsed" desc="Klatka kluczowa 4">
        KeyValue kv4 = new KeyValue(circle.radiusProperty(), 0);
        KeyFrame kf4 = new KeyFrame(Duration.millis(4500), kv4);
        //</editor-fold>


        timeline.getKeyFrames().addAll(kf1, kf2, kf3, kf4);
        // The third frame has no name, so this entry is what makes "kf3" a cue point. It shares
        // that frame's 3000 ms but is stored only as a name and a time.
        timeline.getCuePoints().put("kf3", Duration.millis(3000));
        // Printed after the frames are added, so the map already holds the "kf2" entry taken from
        // the named frame.
        System.out.println(timeline.getCuePoints());
        timeline.setCycleCount(1);
        timeline.play();
        }
    catch (Exception e) {
        e.printStackTrace();
        }
    }

}
