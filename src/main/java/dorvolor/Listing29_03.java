/*
 * Sets Caspian as the application theme, then gives the scene its own user-agent stylesheet from a
 * relative path, printing the scene's value before and after. The scene-level value replaces the
 * application theme for this scene only.
 */
package dorvolor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class Listing29_03 extends Application {

	public static final Font font = new Font(13);
	
	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage) {
		Application.setUserAgentStylesheet(Application.STYLESHEET_CASPIAN);
		
        String ass = getUserAgentStylesheet();
        System.out.println(ass);
        try {
            VBox root = new VBox();
            Button but = new Button("Kliknij");
            // A font set in code can still be overridden by author or inline CSS, but not by a
            // user-agent stylesheet.
            but.setFont(font);
            root.getChildren().add(but);
            
	        Scene scene = new Scene(root, 100, 50);
	        
	    	// Read before the scene's own value is set, so it shows the unset state rather than
	    	// Caspian.
	    	String uas = scene.getUserAgentStylesheet();
        	System.out.println("uas: " + uas);
        	
        	scene.setUserAgentStylesheet("resources/but.css");
	    	
	    	uas = scene.getUserAgentStylesheet();
        	System.out.println("uas1: " + uas);    	
	     
	        stage.setScene(scene);
            stage.show();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
