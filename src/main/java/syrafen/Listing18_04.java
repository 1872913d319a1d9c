package syrafen;

import javafx.application.Application;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Toggle;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_04 extends Application {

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
			//Prosty kontener VBox
			VBox root = new VBox();

			Label lab = new Label("Wybierz jedną z możliwości:");

			//Tworzymy grupę
			ToggleGroup tg = new ToggleGroup();

			//Tworzymy własność zmiany wyboru w grupie połączoną z wybranym obiektem Toggle
			ReadOnlyObjectProperty<Toggle> sel = tg.selectedToggleProperty();

			//Dodajemy nasłuch
			sel.addListener((observable, oldValue, newValue) -> System.out.println("Twój wybór to: " + ((ToggleButton)newValue).getText() ));

			// The listener above casts to ToggleButton, which RadioButton extends. If the
			// selection were cleared, newValue would be null and getText would throw. Nothing is
			// selected at first, so the listener prints only after the first choice.
			RadioButton tb1 = new RadioButton("Spacer");

			//Każdy z węzłów ,,sam się dodaje'' do grupy
			tb1.setToggleGroup(tg);
			// Clicking an unselected button changes the selection first, so the listener's line
			// prints before this one. Clicking the one already selected prints neither.
			tb1.setOnAction(e -> System.out.println("Idę na spacer") );

			RadioButton tb2 = new RadioButton("Kawiarnia");
			tb2.setToggleGroup(tg);
			tb2.setOnAction(e -> System.out.println("Idę do kawiarni") );

			RadioButton tb3 = new RadioButton("Kino");
			tb3.setToggleGroup(tg);
			tb3.setOnAction(e -> System.out.println("Idę do kina") );

			root.getChildren().addAll(lab, tb1, tb2, tb3);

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
