/*
 * Plays a video with Start, Pause and Stop buttons on one MediaPlayer, with a listener on its
 * current time choosing the playback rate.
 */
package alvinor;

import java.net.URL;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.stage.Stage;
import javafx.util.Duration;

import rozdzial24.IOUtil;

public class Listing26_10 extends Application {

	public static void main(String[] args) {
		Application.launch(args); 
	}
	
	@Override
	public void start(Stage stage) {
		try {
			URL url = IOUtil.fileToURL(
					"JavaFX9/src/resources/assets/ziggurat.mp4");

			VBox root = new VBox();
						
			Media media = new Media(url.toString());
			MediaPlayer mp = new MediaPlayer(media);
			mp.setAutoPlay(false);
			
			// Fast-forward through the first 140 seconds, then play at normal speed
			mp.currentTimeProperty().addListener(
				(observable, oldValue, newValue) -> {
					// The rate is reset on every time update. Example: at 30 s the rate is 6, so
					// the first 140 s of media pass in about 23 s of real time. After Stop returns
					// to the start, the next update sets the rate to 6 again.
					if (newValue.lessThan(
							Duration.seconds(140))) {
						mp.setRate(6);
					} else {
						mp.setRate(1);
					}
				}
			);	
			MediaView mv = new MediaView(mp);
			mv.setFitWidth(320);
			mv.setFitHeight(240);
			
			Button start = new Button("Start");
			start.setOnAction(event -> mp.play());
			
			Button pause = new Button("Pauza");
			pause.setOnAction(event -> mp.pause());
			
			Button stop = new Button("Stop");
			stop.setOnAction(event -> mp.stop());
			
			HBox hbox = new HBox();
			hbox.getChildren().addAll(
				start, pause, stop	
			);
			
			root.getChildren().addAll(mv, hbox);
			
			Scene scene = new Scene(root, 340, 280);
			stage.setScene(scene);
			stage.show();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
