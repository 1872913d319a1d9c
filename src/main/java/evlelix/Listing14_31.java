/*
 * Lays out four copies of a word in a two by two grid in a 550 by 240 window and gives each copy
 * its own transition: fill colour, opacity, scale and rotation. A ParallelTransition starts all
 * four together. Each runs two auto-reversed 2000 ms cycles, so every effect goes out and back
 * over the same 4000 ms.
 */
package evlelix;

import javafx.animation.FadeTransition;
import javafx.animation.FillTransition;
import javafx.animation.ParallelTransition;
import javafx.animation.RotateTransition;
import javafx.animation.ScaleTransition;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing14_31 extends Application {

    public static void main(String[] args){
        launch(args);
    }
    @Override
    public void start(Stage stage) {
    try {    
        
        Pane root = new Pane();
        
        Text text = new Text("Shadow");
        text.setStrokeWidth(2);
        text.setStroke(Color.BLACK);
        text.setFill(Color.DEEPSKYBLUE);
        text.setFont(Font.font(null, FontWeight.BOLD, 40));
        // Text x and y set where the baseline starts, so the rows sit at y 75 and 155 and the
        // columns at x 50 and 250.
        text.setX(50);
        text.setY(75);
        
        FillTransition ft = new FillTransition(Duration.millis(2000), text, Color.DEEPSKYBLUE, Color.RED);
        ft.setCycleCount(2);
        ft.setAutoReverse(true);
        
        
        Text text1 = new Text("Shadow");
        text1.setStrokeWidth(2);
        text1.setStroke(Color.BLACK);
        text1.setFill(Color.DEEPSKYBLUE);
        text1.setFont(Font.font(null, FontWeight.BOLD, 40));
        text1.setX(250);
        text1.setY(75);
        
        FadeTransition fat = new FadeTransition(Duration.millis(2000), text1);
        // Opacity starts at 0.2 rather than at the node's full opacity, so this copy dims as soon
        // as play begins and never goes above 0.8.
        fat.setFromValue(0.2);
        fat.setToValue(0.8);
        fat.setCycleCount(2);
        fat.setAutoReverse(true);
        
        
        
        Text text2 = new Text("Shadow");
        text2.setStrokeWidth(2);
        text2.setStroke(Color.BLACK);
        text2.setFill(Color.DEEPSKYBLUE);
        text2.setFont(Font.font(null, FontWeight.BOLD, 40));
        text2.setX(50);
        text2.setY(155);
        
        ScaleTransition sct = new ScaleTransition(Duration.millis(2000), text2);
        sct.setFromX(1);
        sct.setToX(0.5);
        sct.setFromY(1);
        // A Y scale ending at -0.5 passes through 0, so partway through this copy flattens to
        // nothing and then shows mirrored upside down at half height.
        sct.setToY(-0.5);
        sct.setCycleCount(2);
        sct.setAutoReverse(true);
               
        
        Text text3 = new Text("Shadow");
        text3.setStrokeWidth(2);
        text3.setStroke(Color.BLACK);
        text3.setFill(Color.DEEPSKYBLUE);
        text3.setFont(Font.font(null, FontWeight.BOLD, 40));
        text3.setX(250);
        text3.setY(155);

        RotateTransition rt = new RotateTransition(Duration.millis(2000), text3);
        // A by-angle rotation turns 15 degrees from the current angle, and auto-reverse turns it
        // back.
        rt.setByAngle(15);
        rt.setCycleCount(2);
        rt.setAutoReverse(true);
        
        ParallelTransition pt = new ParallelTransition(ft, fat, sct, rt);
        
        pt.play();
        
        // Adding the nodes after play still works, because each transition already holds its
        // target node.
        root.getChildren().addAll(text, text1, text2, text3);
        
        
        
        //<editor-fold defaultstate="collapsed" desc="Stworzenie okna">
        //Stworzenie i wyświetlenie okna
        Scene scene = new Scene(root, 550, 240);
        stage.setScene(scene);
        stage.setTitle("ScaleTransition");
        stage.show();
        //</editor-fold>
       
        }
    catch (Exception e) {
        e.printStackTrace();
        }
    }    
}
