/*
 * Shows three touching circles in a row, in a lighter, the base and a darker variant of dark
 * orchid, to compare derived colors. Each variant comes from the same base color through
 * brighter() or darker().
 */
package zenvonex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Listing09_02 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	    
	     @Override
	    public void start(Stage primaryStage) {
	        try {            
	            
	        // okrąg
	        Circle c1 = new Circle(100, 100, 50);
	        // brighter() returns a new Color with raised brightness and the same hue. The constant
	        // itself is not modified, which is why c2 can still use the base shade.
	        c1.setFill(Color.DARKORCHID.brighter());
	        
	        // okrąg
	        Circle c2 = new Circle(200, 100, 50);
	        c2.setFill(Color.DARKORCHID);
	        
	        // okrąg
	        Circle c3 = new Circle(300, 100, 50);
	        c3.setFill(Color.DARKORCHID.darker());
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // Centers 100 apart with radius 50 make the circles touch at x 150 and x 250 without
        // overlapping.
        root.getChildren().addAll(c1, c2, c3);
        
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
