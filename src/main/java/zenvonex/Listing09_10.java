/*
 * Fills a rectangle with a diagonal white-to-black gradient and overlays lines and labels. They
 * mark the gradient's direction, a line of equal color and the positions of both stops. The guides
 * are hand-placed around the rectangle at (50,50) with size 300×200.
 */
package zenvonex;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Listing09_10 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	
	    @Override
	    public void start(Stage primaryStage) {
	        // Any exception while building the nodes is printed, and the window is not shown.
	        try {          
	        
	        // prostokat 
	        Rectangle rect1 = new Rectangle(50.0, 50.0, 300.0, 200.0);
	        
	        // Zdefiniowanie gradientu liniowego
	        LinearGradient lg1 = new LinearGradient(0, 0, 1, 1, 
	        										true, CycleMethod.NO_CYCLE,
	        										new Stop(0, Color.WHITE), 
	        										new Stop(1, Color.BLACK));
	        // With proportional true, 0,0 and 1,1 map to rect1's corners (50,50) and (350,250).
	        // White starts top-left and pure black is reached bottom-right.
	        rect1.setFill(lg1);
	        
	        // linie demonstrujące
	        Line line1 = new Line(40.0, 44.0, 370, 262.0);
         // The red line from (40,44) to (370,262) has slope 218/330 ≈ 0.66, the same as the bounds
         // diagonal 200/300. It extends that corner-to-corner axis past both ends.
         line1.setStrokeWidth(2.0);
         line1.setStroke(Color.RED);
         Text text1 = new Text(380.0, 270.0, "Linia gradientu");
         text1.setFill(Color.BLACK);
         
         // This line falls with slope 240/-153 ≈ -1.57, roughly perpendicular to the red line, to
         // mark a direction along which the color stays constant.
         Line line2 = new Line(293.0, 30.0, 140.0, 270.0);
         line2.setStroke(Color.AQUAMARINE);
         Text text2 = new Text(190.0, 20.0, "Linia jednakowego koloru");
         text2.setFill(Color.BLACK);
         
         // line3 and line4 sit on the rectangle's left and right edges, next to the labels for the
         // two stops.
         Line line3 = new Line(50.0, 30.0, 50.0, 270.0);
         line3.setStroke(Color.BLUEVIOLET);
         
         Line line4 = new Line(350.0, 30.0, 350.0, 270.0);
         line4.setStroke(Color.BLUEVIOLET);
         
         Text text3 = new Text(50.0, 30.0, "Stop(0, Color.WHITE)");
         text3.setFill(Color.BLACK);
         
         Text text4 = new Text(350.0, 30.0, "Stop(1, Color.BLACK)");
         text4.setFill(Color.BLACK);
         
          Pane root = new Pane();
          
          Text text5 = new Text(50.0, 60.0, "0, 0");
          text5.setFill(Color.BLACK);
          
          // Placed near the bottom-right corner, which is black, so the label is white.
          Text text6 = new Text(333.0, 247.0, "1, 1");
          text6.setFill(Color.WHITE);
          
        // rect1 goes first so the guide lines and labels are drawn on top of the gradient.
        root.getChildren().addAll(rect1, line1, text1, 
        									line2, text2,
        									line3, line4, 
        									text3, text4, 
        									text5, text6);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 520, 320);
        
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena");
        primaryStage.show();
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }
}
