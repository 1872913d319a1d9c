/*
 * Builds a window of three buttons that all play one shared AudioClip. Two of the buttons set the
 * cycle count, or the rate and volume, just before play() and reset them right after, so each
 * press leaves the clip at its defaults for the next one.
 */
package alvinor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.media.AudioClip;
import javafx.stage.Stage;

public class Listing26_01 extends Application {

	public static void main(String[] args) {
		Application.launch(args); 
	} 
	
	@Override
	public void start(Stage stage) {
		try {
			VBox root = new VBox();
			AudioClip ac = new AudioClip("file:JavaFX9/src/resources/assets/pies.wav");
			Button but1 = new Button("Daj głos 1 raz");
									
			but1.setOnAction(event -> {
					System.out.println(ac.getVolume());
					ac.play();
				}
			);
			Button but2 = new Button("Daj głos 3 razy");
			
			but2.setOnAction(event -> {
					ac.setCycleCount(3);
					ac.play();
					// Playback has already started with three cycles, and resetting to 1 keeps
					// later presses of the first button to a single play.
					ac.setCycleCount(1);
				}
			);
			Button but3 = new Button("Pies anemik");
			but3.setOnAction(event -> {
					ac.setRate(0.25);
					ac.setVolume(0.25);
					ac.play();
					ac.setVolume(1.0);
					ac.setRate(1.0);
				}
			);			
						
			root.getChildren().addAll(
					but1, but2, but3);
			
			Scene scene = new Scene(root, 300, 200);
			stage.setScene(scene);
			stage.show();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
