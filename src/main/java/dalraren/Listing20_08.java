/*
 * Shows an empty, wrapping text area with a prompt. Whenever the Enter key is released inside it,
 * the area's whole current text is printed to standard output.
 */
package dalraren;

import javafx.application.Application;
import javafx.event.EventHandler;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing20_08 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      StackPane root = new StackPane();
      TextArea ta = new TextArea();
      ta.setPromptText("Wpisz co chcesz");
      ta.setPrefColumnCount(50);
      ta.setWrapText(true);

      EventHandler<KeyEvent> keyHandler1 = e -> {
        // The event-type test repeats the registration filter below, and only ENTER passes. By
        // release time the area has already inserted the newline, so the printed text ends with
        // it.
        if (e.getEventType() == KeyEvent.KEY_RELEASED &&
            e.getCode() == KeyCode.ENTER) {
          System.out.println("Aktualny tekst to: " +
                               ta.textProperty().getValue());
        }
      };


      // Registered for KEY_RELEASED only, so pressed and typed events never reach this handler.
      ta.addEventHandler(KeyEvent.KEY_RELEASED, keyHandler1);

      root.getChildren().add(ta);
      Scene scene = new Scene(root, 300, 100);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
