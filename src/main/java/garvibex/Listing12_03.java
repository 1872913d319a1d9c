/*
 * Shows a rectangle that follows a finger scrolling up or down, and hands every scroll event to
 * IPrint2.print. Handlers for the scroll's start, each step and its end are set on the rectangle.
 * Only the step handler moves it, by adding each vertical delta to its translateY.
 */
package garvibex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.ScrollEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing12_03 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Label label = new Label("Przewiń prostokąt palcem w dół lub w górę.");
            label.setLayoutX(10);
            label.setLayoutY(10);

            Rectangle rect = new Rectangle(275, 175, 250, 140);

            rect.setOnScrollStarted((ScrollEvent event) -> {
                IPrint2.print(event);
                event.consume();
            });

            rect.setFill(Color.AQUAMARINE);

            rect.setOnScroll((ScrollEvent event) -> {
                // Inertia events keep arriving after the finger lifts, so skipping their deltas
                // stops the rectangle where the finger left it; they are still printed. Example: a
                // translateY of 0 and a delta of -12 move it 12 pixels up.
                if (!event.isInertia()) {
                    rect.setTranslateY(rect.getTranslateY() + event.getDeltaY());
                }
                IPrint2.print(event);
                event.consume();
            });

            rect.setOnScrollFinished((ScrollEvent event) -> {
                IPrint2.print(event);
                event.consume();
            });

            Pane root = new Pane();
            root.getChildren().addAll(label, rect);

            Scene scene = new Scene(root, 800, 600);
            stage.setScene(scene);
            stage.setTitle("Zdarzenia");
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
