package vallavel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * Shows three buttons in a ButtonBar, and each click prints its own message to the console.
 */
public class Listing17_12 extends Application {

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
			//Prosty kontener HBox
			HBox root = new HBox();

			//Tworzymy przyciski (nieistotne, które), metody nie robią nic ciekawego
			Button nie = new Button("Nie");
			nie.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'NIE'"));
			// The ButtonData tag, not the order of addAll, decides where ButtonBar places this
			// button.
			ButtonBar.setButtonData(nie, ButtonBar.ButtonData.NO);

			Button tak = new Button("Tak");
			tak.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'TAK'"));
			ButtonBar.setButtonData(tak, ButtonBar.ButtonData.YES);

			Button anuluj = new Button("Anuluj");
			anuluj.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'ANULUJ'"));
			ButtonBar.setButtonData(anuluj, ButtonBar.ButtonData.CANCEL_CLOSE);

			//Tworzymy kontener ButtonBar i ustalamy, że mają się w nim znaleźć
			//elementy nie, tak i anuluj
			ButtonBar bar = new ButtonBar();
			// Insertion order is ignored for placement. ButtonBar arranges these buttons by their
			// ButtonData, using the platform's default button order.
			bar.getButtons().addAll(nie, tak, anuluj);

			//Umieszczamy kontener w głównym oknie
			root.getChildren().addAll(bar);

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
