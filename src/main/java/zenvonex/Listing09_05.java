/*
 * Shows a semi-transparent blue beside its inverted color to show Color.invert. The right circle's
 * color is derived from a second instance with the same values.
 */
package zenvonex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Listing09_05 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	
	
	    @Override
	    public void start(Stage primaryStage) {
	        // invert replaces each RGB channel with one minus itself and keeps opacity. So (0.3,
	        // 0.5, 0.7, 0.8) becomes (0.7, 0.5, 0.3, 0.8), a brownish orange at the same
	        // transparency.
	        try {            
	            
	        // okrąg
	        Circle c1 = new Circle(100, 100, 50);
	        // ustawienie koloru
	        c1.setFill( new Color(0.3, 0.5, 0.7, 0.8) );
	        
	        // okrąg
	        Circle c2 = new Circle(250, 100, 50);
	        // ustawienie koloru
	        c2.setFill( new Color(0.3, 0.5, 0.7, 0.8) .invert() );
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // Both circles are 80% opaque, so the white scene background shows through them equally.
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
