/*
 * Shows a labelled text field and sets its accessibility text, role description and help, printing
 * each one back to the console. It also adds a high-contrast stylesheet to the scene.
 */
package zalsalor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

//Wsparcie dla wysokiego kontrastu
public class Listing33_05 extends Application {

    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            HBox root = new HBox();
            Label l = new Label("First Name: ");
            TextField tf = new TextField();
            //label powiązany z polem tekstowym
            l.setLabelFor(tf);
            //dane programu wysokiego kontrastu
            tf.setAccessibleText("Talking TextField");
            // The getters return what was just set, so each print echoes the value given on the
            // line above it.
            System.out.println(tf.getAccessibleText());
            //zwraca rolę pola tekstowego, czyli TEXT_FIELD
            System.out.println(tf.getAccessibleRole());
            //ustawienie opisu roli
            tf.setAccessibleRoleDescription("TEXT_FIELD Role");
            System.out.println(tf.getAccessibleRoleDescription());
            //informacja pomocnicza
            tf.setAccessibleHelp("Write to hear your typing");
            System.out.println(tf.getAccessibleHelp());
            root.getChildren().addAll(l, tf);
            // The stylesheet string added below has no scheme, so it is resolved against the
            // classpath and must be found among the JavaFX runtime's resources.
            Scene scene = new Scene(root, 400, 100);
            //aplikacja dodatkowego arkusza stylów (wysoki kontrast)
            scene.getStylesheets().add("com/sun/javafx/scene/control/skin/caspian/highcontrast.css");
            stage.setScene(scene);
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
