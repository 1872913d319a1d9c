/*
 * Draws a bold 80-point text through three chained effects. The inner shadow is applied first,
 * then its result is reflected, and finally the lighting lights that reflected image.
 */
package renleria;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.effect.InnerShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Listing13_22 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Pane root = new Pane();

            Text text = new Text("Shadow");
            text.setX(120);
            text.setY(100);
            text.setFill(Color.AQUAMARINE);
            text.setFont(Font.font(null, FontWeight.BOLD, 80));
      
            InnerShadow is = new InnerShadow();
            Reflection re = new Reflection();
            Lighting li = new Lighting();  
            
            re.setInput(is);
           
            // Lighting takes the image it lights from contentInput rather than from a plain input,
            // so the Reflection goes there. Only the Lighting is set on the text, so the order is
            // text, InnerShadow, Reflection, Lighting.
            li.setContentInput(re);            

            text.setEffect(li);

            root.getChildren().addAll(text);
            Scene scene = new Scene(root, 560, 280);

            stage.setScene(scene);
            stage.setTitle("Łączenie efektów");
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
