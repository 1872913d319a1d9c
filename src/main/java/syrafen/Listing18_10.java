/*
 * Shows a window with a label and a ChoiceBox of five name variants, preselects Urszula, and
 * prints each later change of the selected item to standard output.
 */
package syrafen;

import javafx.application.Application;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.SingleSelectionModel;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_10 extends Application {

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

			//Tworzymy ChoiceBox zawierający kolekcję ol
			ChoiceBox<String> chb = new ChoiceBox<>(ol);

			//Ustalamy domyślny wybór
			chb.setValue("Urszula");

			//Obserwator zmian wyboru
			SingleSelectionModel<String> ind = chb.getSelectionModel();
			// The listener goes on the selection model's selectedItemProperty, and it is attached
			// only after setValue above. So the preselected Urszula is not printed, and only later
			// picks are: choosing Ula prints a line ending in Ula.
			ReadOnlyObjectProperty<String> ind2 = ind.selectedItemProperty();

			ind2.addListener((observable, oldValue, newValue) ->
			System.out.println("Aktualna wartość selected to " + newValue));


			root.getChildren().addAll(label, chb);

			//Okno główne aplikacji
			Scene scene = new Scene(root, 300, 200);

			stage.setScene(scene);
			stage.show();

		} catch (Exception e) {
			// Any exception while building the scene is only printed, so a failure before show()
			// leaves the stage unshown.
			e.printStackTrace();
		}
	}
}
