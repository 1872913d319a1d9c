/*
 * Shows a word in large bold letters with a thin black outline and uses a FillTransition to
 * animate the fill from red to blue and back, in a 500 by 240 window.
 */
package evlelix;

import javafx.animation.FillTransition;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing14_23 extends Application {

    public static void main(String[] args){
        launch(args);
    }
    @Override
    public void start(Stage stage) {
    try {
        StackPane root = new StackPane();
        
        Text text = new Text("Shadow");
        text.setStrokeWidth(1);
        text.setStroke(Color.BLACK);
        text.setFont(Font.font(null, FontWeight.BOLD, 80));
        // Only the fill changes; the black 1-pixel stroke set above stays fixed while the
        // transition runs.
        FillTransition ft = new FillTransition(Duration.millis(2000), text, Color.RED, Color.BLUE);
        // Two auto-reversed cycles give red to blue over 2000 ms, then blue to red, 4000 ms in
        // total.
        ft.setCycleCount(2);
        ft.setAutoReverse(true);
        ft.play();
  
        root.getChildren().add(text);
        
        
        
        //<editor-fold defaultstate="collapsed" desc="Stworzenie okna">
        //Stworzenie i wyświetlenie okna
        Scene scene = new Scene(root, 500, 240);
        stage.setScene(scene);
        stage.setTitle("FillTransition");
        stage.show();
        //</editor-fold>
       
        }
    catch (Exception e) {
        e.printStackTrace();
        }
    }    
}
