package syrafen;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_16 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	//Nadpisanie metody start() klasy Application
	@Override
	public void start(Stage stage) {
		try {
			//Prosty kontener VBox
			VBox root = new VBox();

			Label label1 = new Label("Wybierz najładniejszą formę imienia: ");

			//Utworzenie pustej kolekcji
			ObservableList<String> ol = FXCollections.observableArrayList();

			//Tworzymy ListView, selekcja jednego elementu
			ListView<String> lv1 = new ListView<>();

			//Komponent placeholder - jego komunikat jest wyświetlany, gdy
			//ObservableList jest pusta
			Label label2 = new Label("Na razie brak imion");

			lv1.setItems(ol);
			// The placeholder shows only while ol is empty, which here is always, since nothing is
			// ever added. Adding items to ol would replace it with the list.
			lv1.setPlaceholder(label2);

			root.getChildren().addAll(label1, lv1);

			//Okno główne aplikacji
			Scene scene = new Scene(root, 200, 200);

			stage.setScene(scene);
			stage.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
