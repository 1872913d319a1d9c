/*
 * Shows a 200 by 200 window with a label over a ListView that is created empty and only then given
 * five name variants; the selection is not observed.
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

public class Listing18_15 extends Application {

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

			//Tworzymy ListView, selekcja jednego elementu
			ListView<String> lv1 = new ListView<>();

			// setItems makes ol the list's backing collection, so later changes to ol show up in
			// the view. Before this call the list has nothing to display.
			lv1.setItems(ol);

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
