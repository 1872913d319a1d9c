/*
 * Reports swipe gestures made on a rectangle by handing each SwipeEvent to IPrint2.print. One
 * handler is set for each direction: right, left, down and up. All four handlers do the same
 * thing, so the direction shows only in what gets printed, and nothing moves the shape.
 */
package garvibex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.SwipeEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing12_04 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Label label = new Label("Przesuń palcem w prostokącie w dowolną stronę.");
            label.setLayoutX(10);
            label.setLayoutY(10);

            // At 275,175 with a size of 250 by 140, its centre sits at 400,245, the horizontal
            // middle of the 800-wide scene.
            Rectangle rect = new Rectangle(275, 175, 250, 140);

            rect.setFill(Color.AQUAMARINE);

            rect.setOnSwipeRight((SwipeEvent event) -> {
                IPrint2.print(event);
                // Consuming stops the event from bubbling to the Pane and the scene, so no handler
                // above the rectangle sees the swipe.
                event.consume();
            });

            rect.setOnSwipeLeft((SwipeEvent event) -> {
                IPrint2.print(event);
                event.consume();
            });

            rect.setOnSwipeDown((SwipeEvent event) -> {
                IPrint2.print(event);
                event.consume();
            });

            rect.setOnSwipeUp((SwipeEvent event) -> {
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
