package syrafen;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_09 extends Application {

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

			//Indeks domyślnego wyboru
			System.out.println( chb.getSelectionModel().getSelectedIndex() );

			//Przejście do następnego wyboru
			chb.getSelectionModel().selectNext();

			//Indeks wyboru po zastosowaniu metody selectNext()
			System.out.println( chb.getSelectionModel().getSelectedIndex() );

			// setValue("Urszula") made index 0 current, so the first print shows 0. selectNext
			// moves to "Ula" and prints 1. Both prints run before the window appears, so the box
			// opens on Ula.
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
