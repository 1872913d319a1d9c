/*
 * Shows a window with a label above a spinner whose values come from PrimeSpinnerValueFactory.
 * start builds the VBox, puts a 180 by 100 scene on the stage and shows it. Any exception is
 * printed and not rethrown, so a failure leaves the stage unshown.
 */
package dalraren;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing20_15 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      VBox root = new VBox();
      // Fabryka bez wartości początkowej dałaby null, którego increment nie rozpakuje,
      // więc wartość ustawiamy od razu: strzałki dają 2, 3, 5, 7, 11 …
      PrimeSpinnerValueFactory pfactory = new PrimeSpinnerValueFactory();
      pfactory.setValue(2);
      final Spinner<Integer> pspinner = new Spinner<>(pfactory);
      Label plabel = new Label("Wybierz liczbę pierwszą:");
      // Ties the label to the spinner, so the label's mnemonic, if it has one, moves focus to the
      // spinner.
      plabel.setLabelFor(pspinner);
      root.getChildren().addAll(plabel, pspinner);
      Scene scene = new Scene(root, 180, 100);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
