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
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class Listing18_13 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	//Nadpisanie metody init() klasy Application
	public void init() {
	}

	//Nadpisanie metody start() klasy Application
	@Override
	public void start(Stage stage) {
		try {
			VBox root = new VBox();

			Label label = new Label("Wybierz najładniejszy kolor: ");

			//Utworzenie kolekcji z Color
			ObservableList<Color> ol = FXCollections.observableArrayList(Color.AQUA, Color.SKYBLUE,
									   Color.VIOLET, Color.BLUE);

			//Tworzymy ChoiceBox zawierający kolekcję ol
			ChoiceBox<Color> chb = new ChoiceBox<>(ol);

			//Konwerter dla ChoiceBox
			chb.setConverter(new ColorStringConverter());

			//Obserwator zmian wyboru
			SingleSelectionModel<Color> ind = chb.getSelectionModel();
			ReadOnlyObjectProperty<Color> ind2 = ind.selectedItemProperty();

			// Printing through chb.getConverter() gives the console the same text the list shows,
			// instead of Color.toString(). The converter must also accept whatever newValue holds.
			// No default is set, so nothing prints until the first choice.
			ind2.addListener((observable, oldValue, newValue) ->
			System.out.println("Aktualna wartość selected to " + chb.getConverter().toString(newValue)));

			root.getChildren().addAll(label, chb);

			//Okno główne aplikacji
			Scene scene = new Scene(root, 300, 200);

			stage.setScene(scene);
			stage.show();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	//Nadpisanie metody stop() klasy Application
	public void stop() {
	}

}
