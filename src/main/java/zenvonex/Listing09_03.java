/*
 * Compares one semi-transparent blue with its desaturated and saturated versions in three
 * side-by-side circles. Each circle gets a freshly built Color, so the variants differ only by the
 * call applied to it.
 */
package zenvonex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;

public class Listing09_03 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	
	
	    @Override
	    public void start(Stage primaryStage) {
	        // The Color constructor takes red, green and blue from 0 to 1 plus an opacity of 0.8.
	        // desaturate and saturate change only saturation, keeping hue, brightness and opacity.
	        // The left circle comes out grayer and the right one more vivid than the plain middle
	        // one.
	        try {            
	            
	        // okrąg
	        Circle c1 = new Circle(100, 100, 50);
	        // ustawienie koloru
	        c1.setFill( new Color(0.3, 0.5, 0.7, 0.8) .desaturate() );
	        
	        // okrąg
	        Circle c2 = new Circle(200, 100, 50);
	        // ustawienie koloru
	        c2.setFill( new Color( 0.3, 0.5, 0.7, 0.8) );
	        
	        // okrąg
	        Circle c3 = new Circle(300, 100, 50);
	        // ustawienie koloru
	        c3.setFill( new Color( 0.3, 0.5, 0.7, 0.8) .saturate() );
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // If any color component passed to the Color constructor were outside 0..1, the exception
        // would be printed here and no window shown.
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
