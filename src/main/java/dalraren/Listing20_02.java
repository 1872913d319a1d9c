/*
 * Opens a 200 by 100 window with two text fields stacked vertically. Pressing Enter in the lower
 * field, the one with the prompt, prints its current text to standard output.
 */
package dalraren;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing20_02 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {
      VBox root = new VBox();
      TextField tf = new TextField();
      TextField l = new TextField();
      tf.setPromptText("Wpisz cokolwiek i kliknij ENTER");
      // The action event fires on Enter, so the text is read at that moment and not on every
      // keystroke.
      tf.setOnAction(e -> System.out.println("Aktualny tekst to: "
                       + tf.textProperty().getValue()));
      root.getChildren().addAll(l, tf);
      Scene scene = new Scene(root, 200, 100);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
