/*
 * Loads an HTML page from the classpath into a WebView and answers its script confirm() calls with
 * a JavaFX confirmation dialog owned by the window.
 */
package ixriza;

import java.net.URL;
import java.util.Optional;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.VBox;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;
import javafx.util.Callback;

public class Listing31_05 extends Application {

	/**
	 * Replaced by a new Alert on each confirm call; only the latest is kept.
	 */
	private Alert conf;
	
	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage)  {
	
		try {
	    	VBox root = new VBox();
		    WebView wv = new WebView();
		 	WebEngine we = wv.getEngine();
		 	
		 	// The path is absolute from the classpath root; if the resource is missing, url is
		 	// null, nothing is loaded and the view stays blank.
		 	URL url = getClass().getResource("/resources/html/confirm.html");
			if (url != null) {
				we.load(url.toExternalForm());
			}
			
			// Installed after the load starts, which is enough because the page and its scripts
			// load asynchronously on the FX thread after start returns.
			we.setConfirmHandler(new Callback<String, Boolean>() {
				@Override
				public Boolean call(String param) {
					conf = new Alert(Alert.AlertType.CONFIRMATION);
					conf.setTitle("Potwierdź");
					conf.setHeaderText(param);
					conf.setContentText("OK - jeśli chcesz\nCANCEL - jeśli nie chcesz");
					conf.initOwner(stage);
					Optional<ButtonType> result = conf.showAndWait();
					// Returns false on Cancel, and also when the dialog is closed without a button
					// and the Optional is empty.
					return result.isPresent()
							&& result.get() == ButtonType.OK;
				}
			});
			
			root.getChildren().add(wv);
	    	Scene scene = new Scene(root, 560, 360);
			stage.setScene(scene);
	        stage.show();
		}
		catch(Exception e) {
		    e.printStackTrace();
		}
	}

}
