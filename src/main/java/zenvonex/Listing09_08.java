/*
 * Loads one JPEG and tiles it over a square and a circle, with tile origin and size given in
 * absolute pixels. The single Image instance is shared by both ImagePattern fills.
 */
package zenvonex;

import java.io.FileInputStream;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.Pane;
import javafx.scene.paint.ImagePattern;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing09_08 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	
	    @Override
	    public void start(Stage primaryStage) {
	        // If the image file cannot be opened, the exception is printed and the stage is never
	        // shown.
	        try {          
	
	        // prostokat 
	        Rectangle rect1 = new Rectangle(10.0, 10.0, 200.0, 200.0);
	        
	        Image im;
	        // The path is relative to the working directory. The stream is closed as soon as the
	        // Image has been built from it.
	        try (FileInputStream in = new FileInputStream("JavaFX9/src/zenvonex/rrect.jpg")) { im = new Image(in); }
	        
	        // With proportional false, the numbers are scene-space pixels. Tiles are 60×20 px,
	        // anchored at (10,10), and repeat across the square regardless of its size.
	        ImagePattern imp1 = new ImagePattern(im, 10.0, 10.0, 60.0, 20.0, false);
	        rect1.setFill(imp1);
	        
	        // okrąg
	        Circle circle1 = new Circle(330, 110, 100);
	        // Tiles are 20×6.7 px, anchored at (10,10) rather than at the circle's bounds. The
	        // tile grid therefore lines up with the square's, not with the circle's own left edge
	        // at x 230.
	        ImagePattern imp2 = new ImagePattern(im, 10, 10, 20, 6.7, false);
	        circle1.setFill(imp2);
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        root.getChildren().addAll(rect1, circle1);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 520, 220);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena");
        primaryStage.show();
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }
}
