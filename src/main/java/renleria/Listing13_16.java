package renleria;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.effect.PerspectiveTransform;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Listing13_16 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            /*
            PerspectiveTransform(
            double ulx, double uly, 
            double urx, double ury, 
            double lrx, double lry, 
            double llx, double lly
            )
            ulx i uly — współrzędne lewego górnego rogu
            urx i ury — współrzędne prawego górnego rogu
            lrx i lry — współrzędne prawego dolnego rogu
            llx i lly — współrzędne lewego dolnego rogu
            */
            PerspectiveTransform pt = new PerspectiveTransform(180, 110, 370, 110, 400, 140, 150, 140);
            
            Group root = new Group();            
            
            Rectangle rect = new Rectangle(150, 80, 250, 80);
            rect.setFill(Color.AQUAMARINE);
            
            Text text = new Text(190, 135, "Jolanta");
            text.setFont(Font.font("Arial", FontWeight.BOLD, 50));
            text.setFill(Color.GRAY);
            
            root.getChildren().addAll(rect, text);
            // The effect is set on the group, so the text and the rectangle are warped together as
            // one image.
            root.setEffect(pt);
            
            Scene scene = new Scene(root, 560, 280);
            stage.setScene(scene);
            stage.setTitle("PerspectiveTransform");
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
