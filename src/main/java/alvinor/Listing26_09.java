/*
 * Shows a video in a MediaView with Start, Pause and Stop buttons that drive one MediaPlayer. The
 * player is limited to part of the media, and autoplay is off, so nothing plays until Start is
 * pressed.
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

public class Listing26_09 extends Application {

	public static void main(String[] args) {
		Application.launch(args); 
	}
	
	@Override
	public void start(Stage stage) {
		try {
			URL url = IOUtil.fileToURL(
					"JavaFX9/src/resources/assets/psy1.mp4");

			VBox root = new VBox();
						
			Media media = new Media(url.toString());
			MediaPlayer mp = new MediaPlayer(media);
			mp.setAutoPlay(false);
			
			// Playback begins at 3 s and ends at 10 s, so about 7 seconds are shown, and stop()
			// returns to the 3 s start time rather than to 0.
			mp.setStartTime(Duration.seconds(3));
			mp.setStopTime(Duration.seconds(10));
						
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
