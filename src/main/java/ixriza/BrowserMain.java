/*
 * Launches the browser region as the whole scene of the main window.
 */
package ixriza;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class BrowserMain extends Application {

	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage)  {
	
		try {
			Browser root = new Browser(stage);
	    	// Built without a size, so the window takes Browser's screen-derived preferred size.
	    	Scene scene = new Scene(root); 
			stage.setScene(scene);
	    	// The window title follows the page title; while bound, it cannot be set directly.
	    	stage.titleProperty().bind(root.getWe().titleProperty());
	        stage.show();
		}
		catch(Exception e) {
		    e.printStackTrace();
		}
	}

}
