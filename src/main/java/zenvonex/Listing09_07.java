/*
 * Loads one JPEG from disk and uses it as a tiled fill for a square and a circle. The tile size
 * and origin are given as fractions of each shape's bounds. The same Image object backs both
 * ImagePattern fills, so it is read only once.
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

public class Listing09_07 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	
	    @Override
	    public void start(Stage primaryStage) {
	        // A missing file throws before show is reached; the stack trace is printed and no
	        // window appears.
	        try {          
	
	        // prostokat 
	        Rectangle rect1 = new Rectangle(10.0, 10.0, 200.0, 200.0);
	        
	        Image im;
	        // The path is resolved against the process's working directory. try-with-resources
	        // closes the stream once the Image constructor has read it, and im is needed after the
	        // block, so it is declared outside.
	        try (FileInputStream in = new FileInputStream("JavaFX9/src/zenvonex/rrect.jpg")) { im = new Image(in); }
	        
	        // With proportional true, the values are fractions of rect1's 200×200 bounds. The tile
	        // starts 100 px in from the left, and each copy is 60×20 px, repeated to cover the
	        // square.
	        ImagePattern imp1 = new ImagePattern(im, 0.5, 0.0, 0.3, 0.1, true);
	        rect1.setFill(imp1);
	        
	        // okrąg
	        Circle circle1 = new Circle(330, 110, 100);
	        // The circle's bounds are also 200×200, so each tile here is 20 px wide and 6 px tall,
	        // anchored at the bounds' top-left.
	        ImagePattern imp2 = new ImagePattern(im, 0.0, 0.0, 0.1, 0.03, true);
	        circle1.setFill(imp2);
	        
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // The circle spans x 230..430, which fits the 520-px scene next to the square at x
        // 10..210.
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
