package syrafen;

import javafx.application.Application;
import javafx.beans.property.BooleanProperty;
import javafx.scene.Scene;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing18_06 extends Application {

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
			// chb1 and chb2 have no listeners, so toggling them prints nothing.
			CheckBox chb2 = new CheckBox("Jestem bogata");

			//Trzystanowe pole CheckBox
			CheckBox chb3 = new CheckBox("Jestem piękna");
			// With this flag, clicks cycle through unchecked, indeterminate, checked,
			// indeterminate again, then unchecked. Selected and indeterminate change separately,
			// so one click can print one line or two.
			chb3.setAllowIndeterminate(true);

			//Utworzenie własności ind połączonej z wartością parametru dołączonego
			//do nasłuchu własności indeterminate obiektu chb3
			BooleanProperty ind = chb3.indeterminateProperty();

			//Komunikat wyświetlany, gdy zmieni się wartość stanu indeterminate
			//komponentu chb3
			ind.addListener((observable, oldValue, newValue) -> System.out.println("Aktualna wartość indeterminate to " + newValue) );

			//Utworzenie własności sel połączonej z wartością parametru dołączonego
			//do nasłuchu własności selected obiektu chb3
			BooleanProperty sel = chb3.selectedProperty();

			//Komunikat wyświetlany, gdy zmieni się wartość stanu selected
			//komponentu chb3
			sel.addListener((observable, oldValue, newValue) -> System.out.println("Aktualna wartość selected to " + newValue));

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
