package syrafen;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_07 extends Application {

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

			//Zwykłe pola CheckBox
			CheckBox chb1 = new CheckBox("Jestem mądra");
			CheckBox chb2 = new CheckBox("Jestem bogata");

			//Trzystanowe pole CheckBox
			CheckBox chb3 = new CheckBox("Jestem piękna");
			// onAction runs after the click has updated the state, so both printed values describe
			// the new state. State changes made without a click print nothing.
			chb3.setAllowIndeterminate(true);

			//Obsługa zdarzeń dla kliknięcia pola chb3
			chb3.setOnAction(e -> System.out.println("selected = " + chb3.selectedProperty().get() +
			", indeterminate = " + chb3.indeterminateProperty().get()));

			root.getChildren().addAll(chb1, chb2, chb3);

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
