/*
 * Fills an outlined rectangle with a narrow white-to-green gradient that repeats across its width,
 * producing vertical stripes. The gradient is defined once and applied as the rectangle's fill.
 */
package zenvonex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing09_12 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }	
	
	    @Override
	    public void start(Stage primaryStage) {
	        // Any exception while building the scene is printed, and no window is shown.
	        try {          
	        
	        // prostokat 
	        Rectangle rect1 = new Rectangle(50.0, 50.0, 300.0, 200.0);
	        // A stroke is set so the rectangle's edges stay visible where the fill is near white.
	        rect1.setStroke(Color.DARKCYAN);
	        
	        // Zdefiniowanie gradientu liniowego
	        LinearGradient lg1 = new LinearGradient(0, 0, 0.1, 0.0, 
	        										true, CycleMethod.REPEAT,
	        										new Stop(0, Color.WHITE), 
	        										new Stop(1, Color.GREEN));
	        // In proportional mode, an endX of 0.1 makes one white-to-green cycle 0.1 × 300 = 30
	        // px wide. REPEAT restarts it from white each time, so the width holds 10 bands, each
	        // ending in a hard step from green back to white.
	        rect1.setFill(lg1);
	        
          // The 520×320 scene is larger than the rectangle, so empty space surrounds it.
          Pane root = new Pane();
        root.getChildren().addAll(rect1);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 520, 320);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena");
        primaryStage.show();
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }	
	
}
