package syrafen;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_11 extends Application {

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

			//Obsługa zdarzeń dla wyboru z ChoiceBox
			chb.setOnAction(e -> System.out.println("selected = " + chb.getSelectionModel().getSelectedItem()));

			// The handler is attached after setValue, so the default choice prints nothing. On
			// each later change it reads the item from the selection model, which the box keeps in
			// step with its value.
			root.getChildren().addAll(label, chb);

			//Okno główne aplikacji
			Scene scene = new Scene(root, 300, 200);

			stage.setScene(scene);
			stage.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
