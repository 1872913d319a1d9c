/*
 * Fills two overlapping squares on a canvas, each through a Shadow effect that is set on the
 * graphics context just before it.
 */
package evrato;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.effect.Shadow;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class Listing25_07 extends Application {

	public static void main(String[] args) {
		Application.launch(args); 
	}
	
	@Override
	public void start(Stage stage) {
		try {
			Group root = new Group();
			Canvas canvas = new Canvas(200, 200);
			GraphicsContext gc = canvas.getGraphicsContext2D();
						
			// Prints the context's effect before any effect has been set.
			System.out.println(gc.getEffect(null));
						
			Shadow sh1 = new Shadow(10, Color.AQUA);
			// The effect stays in force for later draws until it is replaced. Shadow renders only
			// a blurred silhouette in its own color, so the blue and red fills are not seen.
			gc.setEffect(sh1);
			gc.setFill(Color.BLUE);
			gc.fillRect(20, 20, 100, 100);
			
			Shadow sh2 = new Shadow(10, Color.AQUAMARINE);
			gc.setEffect(sh2);
			gc.setFill(Color.RED);
			gc.fillRect(80, 80, 100, 100);
			
			root.getChildren().add(canvas);
			Scene scene = new Scene (root);
			stage.setScene(scene);
			stage.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
