/*
 * Stacks four sources of button styling: the Caspian theme, a scene stylesheet, a stylesheet on
 * the VBox parent and an inline style on the button. JavaFX ranks them as inline style, then
 * parent and scene stylesheets, then values set in code, then the theme.
 */
package dorvolor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class Listing29_05 extends Application {

	public static final Font font = new Font(13);
	
	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage) {
		Application.setUserAgentStylesheet(Application.STYLESHEET_CASPIAN);
		
        try {
            VBox root = new VBox();
            // Stylesheets on a parent apply to its descendants and outrank the scene's list for
            // the same selectors.
            root.getStylesheets().add("resources/but2.css");
            
            Button but = new Button("Kliknij");
            but.setFont(font);
            
            // The inline 21px size wins over the 13-point font set above, since inline styles
            // outrank values set from code.
            but.setStyle("-fx-font-size: 21px");
            String s = but.getStyle();
            System.out.println(s);
            
            root.getChildren().add(but);
            
	        Scene scene = new Scene(root, 100, 50);
	        scene.getStylesheets().add("resources/but.css");
	         
	        stage.setScene(scene);
            stage.show();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
