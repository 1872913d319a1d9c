/*
 * Starts a LottoService as soon as the window is built and shows its latest result each time the
 * draw button is clicked. It then runs the service again, so a new value is ready for the next
 * click.
 */
package welravan;

import javafx.application.Application;
import javafx.concurrent.Service;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing28_10 extends Application{

    private Label label;

    public static void main(String[] args) {
        launch(args);
    }


    @Override
    public void start(Stage stage) {
        try {

            Service<String> lottoService = new LottoService();
            lottoService.start();

            VBox vbox = new VBox();
            HBox hbox = new HBox();

            Scene scene = new Scene(vbox, 200, 200);

            label = new Label("Kliknij przycisk 'Losuj'");
            Button start = new Button("Losuj");
            start.setOnAction(e -> {
                // The value is read before restart() because restarting resets the service and
                // clears its value. Until the first run succeeds, the value is still null and the
                // label shows "null".
                label.setText("lotto: " + lottoService.getValue());
                lottoService.restart();
            });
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
