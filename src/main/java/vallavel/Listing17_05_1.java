/*
 * Places three images side by side in a SplitPane with draggable dividers. start wraps each
 * ImageView in its own StackPane, which centers the image within the section it gets. The three
 * panes are given to the SplitPane, and the SplitPane becomes the root. The window takes its size
 * from the preferred size of that content.
 */
package vallavel;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.geometry.Orientation;
import javafx.scene.Scene;
import javafx.scene.control.SplitPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

/**
 * SplitPane
 */
public class Listing17_05_1 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	public void init() {

	}

	public void start(Stage stage) {
		try {
			Image image;
			try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb1.jpg"))) { image = new Image(in); }
			ImageView iv  = new ImageView(image);
			StackPane stack1 = new StackPane();
			stack1.getChildren().add(iv);
			try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb2.jpg"))) { image = new Image(in); }
			iv  = new ImageView(image);
			StackPane stack2 = new StackPane();
			stack2.getChildren().add(iv);
			try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb3.jpg"))) { image = new Image(in); }
			iv  = new ImageView(image);
			StackPane stack3 = new StackPane();
			stack3.getChildren().add(iv);

			SplitPane split = new SplitPane(stack1, stack2, stack3);
			// Positions are fractions of the total width, one per divider, so three panes need two
			// values. With 0.3 and 0.7, the panes start at 30%, 40% and 30% of the width.
			split.setDividerPositions(0.3,0.7);
			// HORIZONTAL lays the panes out left to right, with vertical divider bars between
			// them.
			split.setOrientation(Orientation.HORIZONTAL);
			StackPane   root    = new StackPane(split);
			Scene       scene   = new Scene(root);
			stage.setScene(scene);
			stage.show();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void stop() {

	}
}
