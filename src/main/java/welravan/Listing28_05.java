/*
 * Computes a large Fibonacci number on a background thread when the start button is clicked and
 * shows the result in the label. task() wraps fibonacci() in a JavaFX Task, starts it on a daemon
 * thread, and waits for the result with get(). It then prints the elapsed time and passes the
 * label update to the JavaFX application thread through Platform.runLater.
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

public class Listing28_05 extends Application {

    /**
     * Set in start() and read in task(), so task() must only run after the window has been built.
     */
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
        //tworzymy obiekt-bedący podklasa Task
        Task<BigInteger> task = new Task<BigInteger>() {
            protected BigInteger call() throws Exception {
                return fibonacci(a);
            }
        };

        Thread backThread = new Thread(task);
        // A daemon thread does not keep the JVM alive, so the program can end while the
        // calculation is still running.
        backThread.setDaemon(true);
        //uruchamianie wątku
        backThread.start();

        System.out.println("Start");

        //mierzymy czas oczekiwania na wynik zadania
        Instant startTime = Instant.now();

            // get() waits until call() has returned, so the measured time covers the whole
            // computation; an exception from call() arrives here wrapped in ExecutionException.
            BigInteger n = task.get();

            Instant endTime = Instant.now();
            long time = Duration.between(startTime, endTime).toMillis();

        System.out.println("Czas wykonania: " + time + " ms");
        System.out.println("fibo" + a + " = " + n);

        System.out.println("Koniec");


        Platform.runLater(() -> label.setText("Twoja liczba to " + n));
    }

    //wielki wyraz fibonacci
    public static BigInteger fibonacci(long n) throws IllegalArgumentException {
        if (n < 0)
            throw new IllegalArgumentException("Podana liczba musi być >=0");

        BigInteger sum = BigInteger.ZERO;

        if (n < 2)
            return BigInteger.valueOf(n);

        BigInteger beflast, last;
        beflast = BigInteger.ZERO;
        last = BigInteger.ONE;

        // Each pass adds the two previous terms: for n = 3, the pass with i = 1 gives sum 1 and
        // the pass with i = 2 gives sum 2, which is F(3).
        for (long i = 1; i < n; i++) {
            sum = beflast.add(last);
            beflast = last;
            last = sum;
        }
        return sum;
    }
}
