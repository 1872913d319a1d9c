/*
 * Computes the same Fibonacci number in a background Task, but the loop is written inside call()
 * and each new term is also pushed to the label as progress text. The button handler starts the
 * task on a daemon thread, waits for the final value with get(), and prints the elapsed time. It
 * then queues the final label text on the JavaFX application thread.
 */
package welravan;

import java.math.BigInteger;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.ExecutionException;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.concurrent.Task;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing28_07 extends Application {

    private Label label;

    public static void main(String[] args) {
        launch(args);
    }


    @Override
    public void start(Stage stage) {
        try {

            VBox vbox = new VBox();
            HBox hbox = new HBox();

            Scene scene = new Scene(vbox, 200, 200);

            label = new Label("Kliknij przycisk 'Zacznij'");
            Button start = new Button("Zacznij");
            //wywołanie metody task()
            start.setOnAction(event -> {
                try {
                    task();
                } catch (InterruptedException|ExecutionException e) {
                    e.printStackTrace();
                }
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

    public void task() throws InterruptedException, ExecutionException {
        long a = 10000;

        Task<BigInteger> task = new Task<BigInteger>() {
            protected BigInteger call() throws Exception {
                BigInteger sum = BigInteger.ZERO;
                BigInteger beflast = BigInteger.ZERO;
                BigInteger last = BigInteger.ONE;
                // Runs a - 1 times; with a = 3 the terms are 1 and then 2, so call() returns 2.
                for(long i=1;i<a;i++){
                    sum = beflast.add(last);
                    beflast = last;
                    last = sum;
                    // A fresh local copy is needed because the lambda below may only capture
                    // effectively final variables, and last changes on every pass.
                    BigInteger psum = last;

                    // Each pass queues one runnable for the JavaFX application thread, so 9999 are
                    // posted for a = 10000; getValue then reads the value updateValue has just
                    // set.
                    Platform.runLater(
                            () -> {
                                updateValue(psum);
                                label.setText("Liczę: " + getValue());
                            }
                    );
                }
                return sum;
            }
        };

        Thread backThread = new Thread(task);
        backThread.setDaemon(true);
        backThread.start();

        System.out.println("Start");

        Instant startTime = Instant.now();

        BigInteger n = task.get();

        Instant endTime = Instant.now();
        long time = Duration.between(startTime, endTime).toMillis();
        System.out.println("Czas wykonania: " + time + " ms");
        System.out.println("fibo" + a  + " = " + n);

        System.out.println("Koniec");

        // Posted after the result is known, so this runnable follows all those queued from the
        // loop and its text is the one that remains.
        Platform.runLater(() -> label.setText("Twoja liczba to " + n));
    }
}
