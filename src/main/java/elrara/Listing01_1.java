/*
 * JavaFX application whose start callback leaves the supplied stage untouched.
 */
package elrara;

import javafx.application.Application;
import javafx.stage.Stage;

public class Listing01_1 extends Application {

    @Override
    public void start(Stage stage) {

    }
}
