/*
 * Draws a closed pink outline through four points in a 250×250 window. The points match the
 * Polyline example minus its last point, but a Polygon adds the closing edge on its own.
 */
package lorberix;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Polygon;
import javafx.stage.Stage;

public class Listing08_16 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	    
	     @Override
	    public void start(Stage primaryStage) {
	        try {            
	         
	        // obiekt Polygon
	        Polygon poly = new Polygon();
	        // The list is flat x,y pairs, so these eight numbers give four vertices. The edge from
	        // (200,50) back to (10,10) is drawn automatically.
	        poly.getPoints().addAll(10.0, 10.0, 
	        						50.0, 50.0, 
	        						50.0, 200.0,
	        						200.0, 50.0);
	        
	        poly.setStroke(Color.DEEPPINK);
	        // A Polygon fills black by default, which would hide the outline's shape, so the fill
	        // is cleared here.
	        poly.setFill(Color.TRANSPARENT);
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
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
