/*
 * Shows a rectangle that grows or shrinks under a pinch gesture and hands each zoom event to
 * IPrint2.print. Handlers are set for the zoom's start, each step and its end. Only the step
 * handler changes the rectangle, by multiplying its scale by the event's zoom factor.
 */
package garvibex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.ZoomEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing12_05 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Label label = new Label("Rozciągnij lub spłaszcz prostokąt palcami.");
            label.setLayoutX(10);
            label.setLayoutY(10);

            Rectangle rect = new Rectangle(275, 175, 250, 140);
            rect.setFill(Color.AQUAMARINE);

            rect.setOnZoomStarted((ZoomEvent event) -> {
                IPrint2.print(event);
                event.consume();
            });

            rect.setOnZoom((ZoomEvent event) -> {
                // The zoom factor is relative to the previous event, so multiplying builds up the
                // total: a scale of 1.0 with factors 1.1 and then 0.9 gives 1.1 and then 0.99.
                // Using one factor for both axes keeps the 250 by 140 proportions.
                rect.setScaleX(rect.getScaleX() * event.getZoomFactor());
                rect.setScaleY(rect.getScaleY() * event.getZoomFactor());
                IPrint2.print(event);
                event.consume();
            });

            rect.setOnZoomFinished((ZoomEvent event) -> {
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
