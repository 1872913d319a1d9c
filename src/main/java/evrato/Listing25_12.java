/*
 * Paints a two-colored disc with an S-shaped divide and a dot of the opposite color in each lobe.
 * drawJinJang builds it from filled arcs on the gc field, so start must assign gc before calling
 * it.
 */
package evrato;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.stage.Stage;

public class Listing25_12 extends Application {

	private GraphicsContext gc;

	public static void main(String[] args) {
		Application.launch(args); 
	}
	
	@Override
	public void start(Stage stage) {
		try {
			Group root = new Group();
			Canvas canvas = new Canvas(400, 400);
			gc = canvas.getGraphicsContext2D();
			
			drawJinJang(200, 160, 150, Color.WHITE, Color.BLACK);
			
			root.getChildren().add(canvas);
			Scene scene = new Scene (root);
			stage.setScene(scene);
			stage.show();	
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
	
	private void drawJinJang(double x, double y,
			double radius, 
			Paint leftColor,
			Paint rightColor) {
		// save and restore keep this method's fill, stroke and line width changes from reaching
		// later drawing.
		gc.save();
		
		// Each shape starts a fresh path, so fill() covers only that shape. The first two fill the
		// right half, from 270° through 0° to 90°, and then the left half.
		gc.beginPath();
		double startAngle = 270, arcLength = 180;
		gc.arc(x, y, radius, radius,
				startAngle, arcLength);
		gc.lineTo(x, y);
		gc.closePath();
		gc.setFill(rightColor);
		gc.fill();
			
		gc.beginPath();
		startAngle = 90; arcLength = 180;
		gc.arc(x, y, radius, radius, 
				startAngle, arcLength);
		gc.lineTo(x, y);
		gc.closePath();
		gc.setFill(leftColor);
		gc.fill();
		
		gc.beginPath();
		gc.setFill(leftColor);
		// Half-size circles a half radius above and below the center form the S-curve. With radius
		// 150 at (200,160) they sit at y 85 and 235 with radius 75, and the dots get radius 12.5.
		gc.arc(x, y - radius/2,
				radius/2, radius/2,
				0, 360);
		gc.fill();
		
		gc.beginPath();
		gc.setFill(rightColor);
		gc.arc(x, y + radius/2, 
				radius/2, radius/2,
				0, 360);
		gc.fill();
		
		gc.beginPath();
		gc.setFill(rightColor);
		gc.arc(x, y - radius/2, 
				radius/12, radius/12,
				0, 360);
		gc.fill();
		
		gc.beginPath();
		gc.setFill(leftColor);
		gc.arc(x, y + radius/2, 
				radius/12, radius/12,
				0, 360);
		gc.fill();
		
		gc.beginPath();
		gc.setStroke(rightColor);
		gc.setLineWidth(0.5);
		gc.arc(x, y, 
				radius, radius,
				0, 360);
		gc.stroke();
				
		gc.restore();
	}
}
