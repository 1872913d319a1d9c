package vallavel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing17_15 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	//Nadpisanie metody start() klasy Application
	@Override
	public void start(Stage stage) throws IOException {
		//Tablica z nazwami plików obrazów
		String[] files = { "JavaFX9/src/vallavel/grzyb1.jpg", "JavaFX9/src/vallavel/grzyb2.jpg",
							"JavaFX9/src/vallavel/grzyb3.jpg", "JavaFX9/src/vallavel/grzyb4.jpg",
							"JavaFX9/src/vallavel/grzyb5.jpg", "JavaFX9/src/vallavel/grzyb6.jpg" };
		//Tablica z napisami jako tekstami dla hiperłączy
		String[] linki = { "Grzyb 1", "Grzyb 2", "Grzyb 3", "Grzyb 4", "Grzyb 5", "Grzyb 6" };

		//Tworzymy wstępnie jeden obraz - będzie wyświetlony na początku
		Image image1;
		try (FileInputStream in = new FileInputStream(new File("JavaFX9/src/vallavel/grzyb1.jpg"))) { image1 = new Image(in); }
		//Tworzymy węzeł, który będzie wyświetlał wybrany obraz
		ImageView selectedImage = new ImageView(image1);

		// Both arrays are filled by a loop over linki.length. The files array needs at least as
		// many entries as linki, or files[i] throws ArrayIndexOutOfBoundsException.
		Hyperlink[] hpls = new Hyperlink[linki.length];
		Image[] images = new Image[files.length];

		//W każdym obiegu pętli:
		// 1. Tworzymy w tablicy hpls element Hyperlink z etykietą z tablicy linki
		// 2. Tworzymy w tablicy images element Image z plików obrazów
		// 3. Definiujemy obsługę metody onAction: ustawienie w węźle selectedImage
		// odpowiedniego obrazu

		for( int i=0; i < linki.length; i++ ) {
			// hpl and image are declared anew in each pass, so the lambda captures that pass's
			// image. The loop counter i keeps changing and could not be used inside the lambda.
			Hyperlink hpl = hpls[i] = new Hyperlink(linki[i]);
			// Paths are relative to the working directory. A missing file throws
			// FileNotFoundException, which ends start before the window is shown.
			Image image;
			try (FileInputStream in = new FileInputStream(new File(files[i]))) { image = images[i] = new Image(in); }

			//W lambda-wyrażeniu możesz użyć zmiennych deklarowanych w zakresie nadrzędnym
			//pod warunkiem że są traktowane jako ,,effectively final''.
			hpl.setOnAction(e -> selectedImage.setImage(image));
		}

		//Tworzymy VBox, aby umieścić hiperłącza pionowo
		VBox box = new VBox();
		//Dodajemy elementy Hyperlink
		box.getChildren().addAll(hpls);

		//Ustalamy główny kontener
		HBox root = new HBox();

		//Umieszczamy w kontenerze dwa elementy
		root.getChildren().addAll(box, selectedImage);

		//Ustalamy wielkość przerwy pomiędzy obydwoma elementami.
		root.setSpacing(10);

		//Okno główne aplikacji
		Scene scene = new Scene(root, 400, 280);

		// The view starts with grzyb1, and clicking a link swaps in an image already loaded,
		// without reading the file again.
		stage.setScene(scene);
		stage.show();
	}

}
