/*
 * Shows a button styled by Caspian plus an author stylesheet added to the scene's stylesheet list,
 * printing the list before and after the addition. Unlike a user-agent stylesheet, entries here
 * are layered over the theme.
 */
package dorvolor;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.scene.text.Font;
import javafx.stage.Stage;

public class Listing29_04 extends Application {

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
            but.setFont(font);
            root.getChildren().add(but);
            
	        Scene scene = new Scene(root, 100, 50);
	        
	        ObservableList<String> ol = scene.getStylesheets();
        	System.out.println("ol:" + ol);
	        
	        // Rules from this stylesheet win over Caspian's and over values set in code, such as
	        // the button font; adding the same path twice would keep both entries.
	        scene.getStylesheets().add("resources/but.css");
	        
	        // Fetched again after the add, so the print shows the new entry.
	        ObservableList<String> ol1 = scene.getStylesheets();
        	System.out.println("ol1:" + ol1);	     
	     
	        stage.setScene(scene);
            stage.show();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
