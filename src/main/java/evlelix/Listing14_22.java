/*
 * Shows a word in large bold outline letters in a 500 by 240 window and uses a StrokeTransition to
 * animate the outline colour from red to blue and back.
 */
package evlelix;

import javafx.animation.StrokeTransition;
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing14_22 extends Application {

    public static void main(String[] args){
        launch(args);
    }
    @Override
    public void start(Stage stage) {
    try {
        StackPane root = new StackPane();
        
        Text text = new Text("Shadow");
        // With no fill only the 2-pixel stroke is visible, and the stroke is the property the
        // transition animates.
        text.setFill(null);
        text.setStrokeWidth(2);
        text.setFont(Font.font(null, FontWeight.BOLD, 80));
        StrokeTransition st = new StrokeTransition(Duration.millis(2000), text, Color.RED, Color.BLUE);
        // Two cycles with auto-reverse give one 2000 ms pass from red to blue and a second pass
        // back to red, 4000 ms in all.
        st.setCycleCount(2);
        st.setAutoReverse(true);
        st.play();
  
        root.getChildren().add(text);
        
        
        
        //<editor-fold defaultstate="collapsed" desc="Stworzenie okna">
        //Stworzenie i wyświetlenie okna
        Scene scene = new Scene(root, 500, 240);
        stage.setScene(scene);
        stage.setTitle("StrokeTransition");
        stage.show();
        //</editor-fold>
       
        }
    catch (Exception e) {
        e.printStackTrace();
        }
    }    
}
