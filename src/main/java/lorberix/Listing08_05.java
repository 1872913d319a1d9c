/*
 * Draws an open pink zigzag through five points in a 250×250 window. A Polyline connects
 * consecutive points but does not close back to the first one.
 */
package lorberix;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Polyline;
import javafx.stage.Stage;

public class Listing08_05 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	    
	     @Override
	    public void start(Stage primaryStage) {
	        try {            
	         
	        // obiekt Polyline
	        Polyline poly = new Polyline();
	        // The list is flat x,y pairs, so these ten numbers give five vertices, from (10,10) to
	        // (30,10). The highest y, 200, stays inside the 250-px scene.
	        poly.getPoints().addAll(10.0, 10.0, 
	        						50.0, 50.0, 
	        						50.0, 200.0,
	        						200.0, 50.0,
	        						30.0, 10.0);
	        
	        poly.setStroke(Color.DEEPPINK);
	 		
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // A Polyline has no fill by default, so only the pink stroke is visible.
        root.getChildren().add(poly);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 250, 250);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena"); 
        primaryStage.show();
        
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }			
	
}
