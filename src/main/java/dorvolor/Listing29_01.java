/*
 * Prints the application-wide user-agent stylesheet after each of several changes to it, then
 * shows a small window with one button. The first print shows the value in effect before any
 * change.
 */
package dorvolor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Listing29_01 extends Application{

	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage) {
        String ass1 = getUserAgentStylesheet();
        System.out.println(ass1);
        // Passing null drops any earlier choice, so JavaFX falls back to its default theme.
        setUserAgentStylesheet(null);
        String ass2 = getUserAgentStylesheet();
        System.out.println(ass2);
        // Each call replaces the previous one, so the window shows Caspian.
        setUserAgentStylesheet(Application.STYLESHEET_MODENA);
        String ass3 = getUserAgentStylesheet();
        System.out.println(ass3);
        setUserAgentStylesheet(Application.STYLESHEET_CASPIAN);
        String ass4 = getUserAgentStylesheet();
        System.out.println(ass4);
        // Any exception while building the scene is printed and swallowed, so start returns
        // normally even if no window appears.
        try {
            VBox root = new VBox();
            Button but = new Button("Kliknij");
            root.getChildren().add(but);
	        Scene scene = new Scene(root, 100, 50);
            stage.setScene(scene);
            stage.show();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
