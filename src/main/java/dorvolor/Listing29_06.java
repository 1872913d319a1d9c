/*
 * Builds the same layered-style button as before, then prints three CssMetaData lists describing
 * which button properties CSS can set. Two lists are fetched through the button instance, while
 * the class list comes from a static method that needs no instance.
 */
package dorvolor;

import java.util.List;

import javafx.application.Application;
import javafx.css.CssMetaData;
import javafx.css.Styleable;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class Listing29_06 extends Application {

	public static final Font font = new Font(13);
	
	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage) {
		Application.setUserAgentStylesheet(Application.STYLESHEET_CASPIAN);
		
        try {
            VBox root = new VBox();
            root.getStylesheets().add("resources/but2.css");
            
            Button but = new Button("Kliknij");
            but.setFont(font);
            
            but.setStyle("-fx-font-size: 21px");            
            root.getChildren().add(but);
            
	        Scene scene = new Scene(root, 100, 50);
	        scene.getStylesheets().add("resources/but.css");
	        
	        // Each entry names one CSS property, such as -fx-font-size, and the styleable property
	        // it feeds.
	        List<CssMetaData<? extends Styleable, ?>> ls1 = but.getCssMetaData();
	        System.out.println(ls1);
	        
	        // Static, so this list is the same for every Button and can be read before any button
	        // exists.
	        List<CssMetaData<? extends Styleable, ?>> ls2 = Button.getClassCssMetaData();
	        System.out.println(ls2);
	        
	        List<CssMetaData<? extends Styleable, ?>> ls3 = but.getControlCssMetaData();
	        System.out.println(ls3);
	         
	        stage.setScene(scene);
            stage.show();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
