/*
 * Draws one thick brown dashed horizontal line across a small JavaFX window. The dash pattern
 * comes from the line's stroke dash array.
 */
package lorberix;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.stage.Stage;

public class Listing08_04 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	    
	     @Override
	    public void start(Stage primaryStage) {
	        try {            
	    
	        // obiekt Line
	        Line line1 = new Line(10, 10, 290, 10);
	        line1.setStroke(Color.BROWN); 
	        line1.setStrokeWidth(3);
	        // Values alternate dash and gap lengths: 20 on, 15 off, 10 on, 5 off, repeating every
	        // 50 px. The 280-px line holds 5.6 cycles, so it ends partway through a pattern.
	        line1.getStrokeDashArray().addAll(20.0,15.0, 10.0, 5.0);
	 		
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        root.getChildren().addAll(line1);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 300, 50);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena"); 
        primaryStage.show();
        
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }		
	
}
