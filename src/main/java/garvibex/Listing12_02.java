/*
 * Shows a rectangle that turns under a two-finger rotation gesture and hands each rotation event
 * to IPrint2.print. start sets three handlers on the rectangle, one each for the gesture's start,
 * each step and its end. It then shows the rectangle under a label in an 800 by 600 Pane scene.
 */
package garvibex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.RotateEvent;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing12_02 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Label label = new Label("Dotknij prostokąta jednym palcem, a drugim obracaj go.");
            label.setLayoutX(10);
            label.setLayoutY(10);

            Rectangle rect = new Rectangle(275, 175, 250, 140);
            rect.setFill(Color.AQUAMARINE);

            rect.setOnRotationStarted((RotateEvent event) -> {
                IPrint2.print(event);
                // Consuming keeps the event from bubbling on to the Pane and the scene.
                event.consume();
            });

            rect.setOnRotate((RotateEvent event) -> {
                // getAngle holds the change since the previous event, so adding it builds up the
                // total turn: a rotation of 30 plus an angle of 5 gives 35 degrees, about the
                // rectangle's centre.
                rect.setRotate(rect.getRotate() + event.getAngle());
                IPrint2.print(event);
                event.consume();
            });

            rect.setOnRotationFinished((RotateEvent event) -> {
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
