/*
 * Opens a Swing window whose only content is a JavaFX panel showing a single button that prints a
 * message when clicked. The Swing frame is built on the Swing event thread through invokeLater.
 * The JavaFX scene is then built and attached on the JavaFX application thread through
 * Platform.runLater, so each toolkit's objects are touched only from its own thread.
 */
package belnorio;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.StackPane;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

//Umieszczenie sceny JavaFX w komponencie Swing
public class Listing32_01 {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(
                () -> {
                    //tworzenie okna
                    JFrame frame = new JFrame("JavaFX w Swingu");
                    frame.setBounds(0, 0, 400, 200);
                    // Creating the JFXPanel starts the JavaFX runtime, which Platform.runLater
                    // below needs before it accepts any work.
                    JFXPanel fxPanel = new JFXPanel();
                    frame.add(fxPanel);
                    frame.setVisible(true);
                    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                    //w wątku JavaFX dodawanie przycisku do sceny
                    Platform.runLater(
                            () -> {
                                StackPane root = new StackPane();
                                Button btn = new Button("Kliknij!!");
                                btn.setOnAction(
                                        (event) -> {
                                            System.out.println("Kliknąłeś przycisk!");
                                        }
                                );
                                root.getChildren().add(btn);
                                Scene scena = new Scene(root,300,100);
                                fxPanel.setScene(scena);
                            }
                    );
                }
        );
    }
}
