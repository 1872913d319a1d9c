/*
 * Drives a LottoScheduledService that, once the button starts it, runs its task repeatedly and
 * writes each successful result into the label.
 */
package welravan;

import javafx.application.Application;
import javafx.concurrent.ScheduledService;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.Duration;

public class Listing28_11 extends Application {

    private Label label;
    ScheduledService<String> lottoService;

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            //obiekt Service
            lottoService = new LottoScheduledService();
            // The first run begins one second after start(), and later runs follow every two
            // seconds.
            lottoService.setDelay(Duration.seconds(1));
            lottoService.setPeriod(Duration.seconds(2));
            // Allows up to five failed runs before the service stops rescheduling itself.
            lottoService.setMaximumFailureCount(5);

            // Runs on the JavaFX application thread after each successful run, so the label can be
            // updated directly.
            lottoService.setOnSucceeded(e -> label.setText("lotto: " + lottoService.getValue()));

            VBox vbox = new VBox();
            HBox hbox = new HBox();

            Scene scene = new Scene(vbox, 200, 200);

            label = new Label("Kliknij przycisk 'Losuj'");
            Button start = new Button("Losuj");
            //uruchamiamy usługę przycisk losuj
            start.setOnAction(e -> {
                        // start() is only valid while the service is READY; after the first click
                        // the service keeps scheduling itself.
                        lottoService.start();
                    }
            );
            Button end = new Button("Zakończ");
            end.setOnAction(e -> stage.close());

            hbox.setSpacing(5.0);
            hbox.getChildren().addAll(start, end);

            vbox.setSpacing(150.0);
            vbox.getChildren().addAll(label, hbox);

            stage.setScene(scene);
            stage.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
