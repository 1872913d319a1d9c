/*
 * Builds a window with a label, a text area and a clear button, and lets the user drop text
 * dragged from elsewhere into it. The scene's drag-over handler decides whether a drop is allowed,
 * and the drag-dropped handler then copies the dragboard string into the text area.
 */
package obterel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing27_01 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {

        try {
            VBox root = new VBox();

            Label label = new Label("Przeciągnij tutaj tekst");

            // powstaje właściwy TextArea, który będzie prezentował
            // komponet tekstowy
            TextArea ta = new TextArea();
            ta.setPrefWidth(380.0);
            ta.setPrefHeight(380.0);

            Button but = new Button("Usuń text");
            but.setOnAction(e -> ta.setText(null));

            root.getChildren().addAll(label, ta, but);

            Scene scene = new Scene(root, 400, 440);

            // Registered on the scene, not the text area, so dragging over any part of the window
            // is checked. Only string content gets the COPY mode; any other content leaves the
            // drop refused.
            scene.setOnDragOver(e -> {
                Dragboard dbo = e.getDragboard();
                if (dbo.hasString()) {
                    //ustal dozwolony transfer jako kopiowanie
                    //tzn. kursor myszy zmienia kształt i wygląda jak +
                    e.acceptTransferModes(TransferMode.COPY);
                }
                e.consume();
            });

            scene.setOnDragDropped(e -> {
                boolean done = false;
                Dragboard dbo = e.getDragboard();
                if (dbo.hasString()) {
                    String txt = dbo.getString();
                    ta.setText(txt);
                    done = true;
                }
                // Tells the drag source whether the transfer worked; done stays false when the
                // dragboard holds no string.
                e.setDropCompleted(done);
                e.consume();
            });

            stage.setScene(scene);
            stage.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
