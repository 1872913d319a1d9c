/*
 * Works like the plain-text drop window, but the target is an HTML editor and only HTML content on
 * the dragboard is accepted. A drop replaces the editor's whole content with the dropped markup.
 */
package obterel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.VBox;
import javafx.scene.web.HTMLEditor;
import javafx.stage.Stage;

public class Listing27_02 extends Application{

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {

        try{
            VBox root = new VBox();

            Label label = new Label("Przeciągnij tutaj tekst html");

            HTMLEditor hte = new HTMLEditor();
            hte.setPrefWidth(380.0);
            hte.setPrefHeight(380.0);

            Button but2 = new Button("Usuń zawartość");
            but2.setOnAction(e -> hte.setHtmlText(""));

            root.getChildren().addAll(label, hte, but2);

            Scene scene = new Scene(root, 400,440);

            scene.setOnDragOver(e -> {
                Dragboard dbo = e.getDragboard();
                // A drag carrying only plain text fails this check, so no transfer mode is
                // accepted and the window refuses the drop.
                if(dbo.hasHtml())
                    e.acceptTransferModes(TransferMode.COPY);
                e.consume();
            });

            scene.setOnDragDropped(e -> {
                boolean done = false;
                Dragboard dbo = e.getDragboard();
                if(dbo.hasHtml()){
                    String txt = dbo.getHtml();
                    hte.setHtmlText(txt);
                    done = true;
                }
                // Reports success to the drag source only when HTML was actually read and placed
                // in the editor.
                e.setDropCompleted(done);
                e.consume();
            });

            stage.setScene(scene);
            stage.show();

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
