/*
 * Shows a window with a ButtonBar holding No, Yes and Cancel buttons, each printing its own
 * message when clicked. An explicit order string lays the buttons out by their ButtonData type
 * rather than the order in which they were added.
 */
package vallavel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

public class Listing17_13 extends Application {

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
			HBox root = new HBox();

			Button nie = new Button("Nie");
			nie.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'NIE'"));
			ButtonBar.setButtonData(nie, ButtonBar.ButtonData.NO);

			Button tak = new Button("Tak");
			tak.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'TAK'"));
			ButtonBar.setButtonData(tak, ButtonBar.ButtonData.YES);

			Button anuluj = new Button("Anuluj");
			anuluj.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'ANULUJ'"));
			ButtonBar.setButtonData(anuluj, ButtonBar.ButtonData.CANCEL_CLOSE);

			ButtonBar bar = new ButtonBar();
			// The buttons are added as No, Yes, Cancel, but the order string set next places them
			// by type. In "NC+Y", N is the NO button, C is CANCEL_CLOSE, + is a growable gap, and
			// Y is YES, so Yes comes last, after the gap.
			bar.getButtons().addAll(nie, tak, anuluj);
			//Kolejność przycisków zdefiniowana na podstawie ich typu
			bar.setButtonOrder("NC+Y");

			root.getChildren().add(bar);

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
