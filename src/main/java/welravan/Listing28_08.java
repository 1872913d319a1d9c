/*
 * Runs the Fibonacci calculation in a Task on a daemon thread and reports its start and end
 * through the task's own state handlers. task() starts the thread, waits for the result with
 * get(), prints the elapsed time and the value, and queues the label update on the JavaFX
 * application thread. fibonacci() does the actual iterative computation.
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

public class Listing28_08 extends Application {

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
                return fibonacci(a);
            }
        };

        // These handlers run on the JavaFX application thread when the task enters the RUNNING and
        // SUCCEEDED states. They are set before the thread starts, so neither transition can be
        // missed.
        task.setOnRunning(e -> System.out.println("Start"));
        task.setOnSucceeded(e-> System.out.println("Koniec"));

        Thread backThread = new Thread(task);
        backThread.setDaemon(true);
        backThread.start();

        Instant startTime = Instant.now();

        // Any exception from fibonacci(), such as the IllegalArgumentException for a negative
        // argument, comes out wrapped in an ExecutionException.
        BigInteger n = task.get();

        Instant endTime = Instant.now();
        long time = Duration.between(startTime, endTime).toMillis();

        System.out.println("Czas wykonania: " + time + " ms");
        System.out.println("fibo" + a + " = " + n);

        Platform.runLater(() -> label.setText("Twoja liczba to " + n));
    }

    //obliczanie wielkiego wyrazu ciągu fibonacciego
    public static BigInteger fibonacci(long n) throws IllegalArgumentException {
        if (n < 0)
            throw new IllegalArgumentException("Podana liczba musi być >=0");

        BigInteger sum = BigInteger.ZERO;

        // Without this, n = 1 would skip the loop and return the initial zero held in sum.
        if (n < 2)
            return BigInteger.valueOf(n);

        BigInteger beflast, last;
        beflast = BigInteger.ZERO;
        last = BigInteger.ONE;

        // Makes n - 1 passes; for n = 4, sum takes the values 1, 2 and then 3.
        for (long i = 1; i < n; i++) {
            sum = beflast.add(last);
            beflast = last;
            last = sum;
        }
        return sum;
    }
}
