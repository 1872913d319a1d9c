/*
 * Shows two same-sized ellipses side by side, one filled orchid and one drawn only as a black
 * outline. Both have a black stroke; they differ only in fill.
 */
package lorberix;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Ellipse;
import javafx.stage.Stage;

public class Listing08_12 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	@Override
	public void start(Stage primaryStage) {
		try {

			// wypelniona elipsa
			Ellipse eli1 = new Ellipse(80.0, 80.0, 40.0, 30.0);
			eli1.setFill(Color.ORCHID);
			eli1.setStroke(Color.BLACK);

			Ellipse eli2 = new Ellipse(180.0, 80.0, 40.0, 30.0);
			eli2.setStroke(Color.BLACK);
			// Shapes fill black by default, so TRANSPARENT is needed to leave only the outline.
			eli2.setFill(Color.TRANSPARENT);

			// Tworzenie grafu sceny
			Pane root = new Pane();
			// eli2 spans x 140..220, leaving a 20-px gap after eli1 and 40 px before the 260-px
			// scene edge.
			root.getChildren().addAll(eli1, eli2);

			// Definiowanie sceny
			Scene scene = new Scene(root, 260, 160);

			primaryStage.setScene(scene);
			primaryStage.setTitle("Scena");
			primaryStage.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
