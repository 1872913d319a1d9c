/*
 * Shows one text field whose TextFormatter combines UpperStringConverter for the committed value,
 * an empty initial value, and TestUnaryOperator as the change filter. The filter sees each edit
 * before it reaches the field's text. Errors during start are printed, not thrown.
 */
package dalraren;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing20_16 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      VBox root = new VBox();
      TextField tf = new TextField();
      tf.setPromptText("Wpisz tekst i kliknij ENTER");
      // Filtr wypisuje każdą zmianę tekstu; po ENTER konwerter zapisuje wartość małymi
      // literami, a pole pokazuje ją wielkimi.
      tf.setTextFormatter(new TextFormatter<>(new UpperStringConverter(), "",
                                              new TestUnaryOperator()));
      root.getChildren().add(tf);
      Scene scene = new Scene(root, 200, 100);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
