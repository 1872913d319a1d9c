/*
 * Shows a labelled spinner over twelve zodiac sign names. The spinner wraps at both ends and
 * starts on the sixth name.
 */
package dalraren;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing20_17 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      ObservableList<String> olist = FXCollections.observableArrayList(
              "Koziorożec", "Wodnik", "Ryby", "Baran",
              "Byk", "Bliźnięta", "Rak", "Lew", "Panna",
              "Waga", "Skorpion", "Strzelec");

      VBox root = new VBox();
      final Spinner<String> rspinner = new Spinner<>(olist);
      // With wrap-around on, stepping past Strzelec returns to Koziorożec, and stepping back from
      // Koziorożec goes to Strzelec, instead of stopping at the ends.
      rspinner.getValueFactory().setWrapAround(true);
      // The initial value is the first item, Koziorożec, so five steps forward select index 5,
      // Bliźnięta.
      rspinner.getValueFactory().increment(5);
      Label rlabel = new Label("Podaj znak zodiaku:");
      rlabel.setLabelFor(rspinner);
      root.getChildren().addAll(rlabel, rspinner);
      Scene scene = new Scene(root, 160, 100);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
