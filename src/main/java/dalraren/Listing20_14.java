/*
 * Each button click starts a background Task that sleeps 200 ms twenty times, about four seconds
 * in all. A property binding carries the task's progress to a progress indicator. The button stays
 * disabled from the click until the task succeeds.
 */
package dalraren;

import javafx.application.Application;
import javafx.concurrent.Task;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

public class Listing20_14 extends Application {

  private Task<Object>   worker;

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {
      final HBox root = new HBox();
      final ProgressIndicator pi = new ProgressIndicator();
      final Button sButton = new Button("Start");
      sButton.setOnAction(event -> {
        sButton.setDisable(true);
        // The indicator may still be bound to the previous task's progress, and a bound property
        // cannot be set, so it is unbound before being reset to 0.
        pi.progressProperty().unbind();
        pi.setProgress(0);
        worker = new Task<Object>() {
          @Override
          protected Object call() throws Exception {
            for (int i = 0; i < 20; i++) {
              Thread.sleep(200);

              updateMessage("200 millis");

              // Progress runs from 1/20 to 20/20. For example, it is 0.25 after the fifth sleep,
              // about one second in.
              updateProgress(i + 1, 20);
            }
            return true;
          }
        };
        pi.progressProperty().bind(worker.progressProperty());

        worker.messageProperty().addListener(
                (observable, oldValue, newValue) -> {
                  System.out.println(newValue);
                });
        // Po zakończeniu zadania przycisk znów przyjmuje kliknięcia.
        worker.setOnSucceeded(e -> sButton.setDisable(false));
        new Thread(worker).start();

      });
      root.getChildren().addAll(pi, sButton);

      Scene scene = new Scene(root, 100, 100);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
