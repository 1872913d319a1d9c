package renleria;

import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.effect.BlendMode;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing13_15 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {    
        try {
            /*
            Scene ma niebieskie tło koloru niebieskiego. 
            Prostokąt ma kolor niebieski i jego blend mode ma ustawioną wartość DIFFERENCE, a okrąg ma ustawiony kolor czerwony z przezroczystością równą 50%, a jego blend mode ma wartość ustawioną na MULTIPLY. 
            Cała grupa ma ustawioną wartość HARD_LIGHT. Kolejność ustawiania blend mode prostokąta i okręgu nie ma znaczenia. 
            Ważna jest natomiast kolejność nakładania na siebie tych klas z różnymi wartościami BlendMode (tzn. grupa ma na innej warstwie niż dwa kształty składowe).
            */
            Rectangle r = new Rectangle(50, 50, 50, 50);
            r.setFill(Color.BLUE);
            r.setBlendMode(BlendMode.DIFFERENCE);
            
            // The circle spans 25..75 on both axes and the square spans 50..100, so they overlap
            // in a single quarter circle.
            Circle c = new Circle(50, 50, 25);
            c.setFill(Color.rgb(255, 0, 0, 0.5));
            c.setBlendMode(BlendMode.MULTIPLY);
            
            Group g = new Group();
            // The circle is added after the rectangle, so its MULTIPLY blends onto the rectangle.
            // Swapping the order changes which shape blends onto which.
            g.getChildren().addAll(r, c);
            // HARD_LIGHT blends the combined result of both shapes with the blue scene fill behind
            // the group.
            g.setBlendMode(BlendMode.HARD_LIGHT);
            
            Scene scene = new Scene(g, 130, 130);
            scene.setFill(Color.BLUE);
            stage.setScene(scene);
            stage.setTitle("Scena");            
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }        
    }
}
