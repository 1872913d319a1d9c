/*
 * Opens a JavaFX window with a blue and an orange circle and, to their right, one shape covering
 * the area of both. Shape.union builds that shape as a separate node, so the two source circles
 * are still drawn as they are.
 */
package lorberix;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

public class Listing08_02 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	    
	     @Override
	    public void start(Stage primaryStage) {
	        try {            
	            
	        // obiekty do wykorzystania
	        Circle c1 = new Circle(100, 100, 50);
	        c1.setFill(Color.BLUE);
	        
	        Circle c2 = new Circle(150, 100, 30);
	        c2.setFill(Color.ORANGE);
	        
	        // c1 spans x 50..150 and c2 spans x 120..180, so the union covers x 50..180. Shifted
	        // by 200, it sits at x 250..380, inside the 400-px scene width.
	        Shape shape = Shape.union(c1, c2);
	        
	        // przesowamy to co bylo zapłaczone o 200 w prawo
	        shape.setLayoutX(200);
	        shape.setLayoutY(0);
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // Order sets paint order: c2 overlaps c1, and the union is drawn last, on its own.
        root.getChildren().addAll(c1, c2, shape);
        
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
