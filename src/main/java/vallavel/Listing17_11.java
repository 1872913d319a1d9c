/*
 * Places three buttons labeled "Nie", "Tak" and "Anuluj" in a ButtonBar inside a 300 by 200
 * window, and each prints its own message when clicked. start wires the handlers, adds the buttons
 * to the bar and puts the bar into an HBox root.
 */
package vallavel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * Kontrolka ButtonBar
 * 
 */
public class Listing17_11 extends Application {

  public static void main(String[] args) {
      Application.launch(args);
  }

  public void init() {
    
  }

  public void start(Stage stage) {
      try {
        HBox root = new HBox();
        Button nie = new Button("Nie");
        nie.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'NIE'"));

        Button tak = new Button("Tak");
        tak.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'TAK'"));

        Button anuluj = new Button("Anuluj");
        anuluj.setOnAction(e -> System.out.println("Kliknąłeś przycisk 'ANULUJ'"));

        // ButtonBar arranges its buttons by its own platform-specific order rules, which can use
        // each button's ButtonData; no ButtonData is set here.
        ButtonBar bar = new ButtonBar();
        bar.getButtons().addAll(nie, tak, anuluj);

        // The HBox gives the bar only its preferred width, so the bar does not stretch across the
        // 300-pixel window.
        root.getChildren().addAll(bar);
        Scene scene = new Scene(root,300.0,200.0);
        stage.setScene(scene);
        stage.show();
      } catch(Exception e) {
          e.printStackTrace();
      }
  }

  public void stop() {
    
  }
}
