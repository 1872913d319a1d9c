/*
 * Draws two crossing blue lines on a canvas, the first dashed and the second solid.
 */
package evrato;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class Listing25_04 extends Application {

	public static void main(String[] args) {
		Application.launch(args); 
	}
	
	@Override
	public void start(Stage stage) {
		try {
			Group root = new Group();
			Canvas canvas = new Canvas(200, 200);
			GraphicsContext gc = canvas.getGraphicsContext2D();
			
			gc.setStroke(Color.BLUE);
			// The pattern draws 10 units and skips 10. An offset of 5 starts it midway, so the
			// first dash on the roughly 70.7-unit diagonal is only 5 long.
			double a[] = {10, 10, 10, 10};
			gc.setLineDashes(a);
			gc.setLineDashOffset(5);
			gc.strokeLine(50, 50, 100, 100);
			
			// An all-zero dash array turns dashing off, so this line is solid.
			gc.setLineDashes(new double[] {0, 0, 0, 0});
			gc.strokeLine(50, 100, 100, 50);
			
			root.getChildren().add(canvas);
			Scene scene = new Scene (root);
			stage.setScene(scene);
			stage.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
