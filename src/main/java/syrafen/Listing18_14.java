/*
 * Shows a 200 by 200 window with a label above a ListView that gets its five name variants through
 * its constructor; nothing reacts to the selection.
 */
package syrafen;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_14 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	//Nadpisanie metody start() klasy Application
	@Override
	public void start(Stage stage) {
		try {
			//Prosty kontener VBox
			VBox root = new VBox();

			Label label = new Label("Wybierz najładniejszą formę imienia: ");

			//Utworzenie kolekcji z napisami
			ObservableList<String> ol = FXCollections.observableArrayList("Urszula", "Ula", "Ulka",
									"Ulessa", "Uleńka");

			//Tworzymy ListView zawierający kolekcję ol
			ListView<String> lv1 = new ListView<>(ol);

			// The label is added first, so it sits above the list in the VBox, and both share the
			// 200-pixel-high scene.
			root.getChildren().addAll(label, lv1);

			//Okno główne aplikacji
			Scene scene = new Scene(root, 200, 200);

			stage.setScene(scene);
			stage.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
