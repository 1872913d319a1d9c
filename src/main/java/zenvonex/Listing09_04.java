/*
 * Shows a semi-transparent blue next to the color blended 60% of the way toward azure, to show
 * Color.interpolate. Both circles start from the same RGBA values.
 */
package zenvonex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Listing09_04 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	
	
	    @Override
	    public void start(Stage primaryStage) {
	        // interpolate moves each channel linearly: with azure at about (0.94, 1, 1, 1) and t =
	        // 0.6, red becomes 0.3 + 0.64·0.6 ≈ 0.69. Green becomes 0.8, blue 0.88 and opacity
	        // 0.92, so the right circle is lighter and more opaque.
	        try {            
	            
	        // okrąg
	        Circle c1 = new Circle(100, 100, 50);
	        // ustawienie koloru
	        c1.setFill( new Color(0.3, 0.5, 0.7, 0.8) );
	        
	        // okrąg
	        Circle c2 = new Circle(250, 100, 50);
	        // ustawienie koloru
	        c2.setFill( new Color(0.3, 0.5, 0.7, 0.8) .interpolate(Color.AZURE, 0.6) );
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // Centers at x 100 and 250 with radius 50 leave a 50-px gap between the circles.
        root.getChildren().addAll(c1, c2);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 400, 200);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena");
        primaryStage.show();
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }	
}
