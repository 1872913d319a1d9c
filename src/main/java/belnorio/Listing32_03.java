/*
 * Shows a JPEG file from disk inside a Swing window. ImageIO decodes the file into an AWT
 * BufferedImage, SwingFXUtils converts that into a JavaFX WritableImage, and an ImageView places
 * it in the scene. The threads are split as in the plain embedding: the frame is built on the
 * Swing event thread, and the scene is built and set on the JavaFX thread.
 */
package belnorio;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javafx.application.Platform;
import javafx.embed.swing.JFXPanel;
import javafx.embed.swing.SwingFXUtils;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.StackPane;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

//Niemodyfikowany rysunek zapisany w formacie JPEG
//umieszczony w oknie Swing
public class Listing32_03 {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(
                () -> {
                    JFrame frame = new JFrame("To jest Swing");
                    frame.setBounds(0, 0, 400, 200);

                    JFXPanel fxPanel = new JFXPanel();
                    frame.add(fxPanel);
                    frame.setVisible(true);
                    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

                    Platform.runLater(
                            () -> {
                                BufferedImage bimage = null;
                                // The path is relative, so it resolves against the process's
                                // working directory, and the file is found only when the program
                                // starts from the directory that contains JavaFX9.
                                File f =
                                        new File("JavaFX9/src/resources/assets/kwiatek2.jpg");
                                try {
                                    bimage = ImageIO.read(f);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                StackPane root = new StackPane();
                                // Passing null as the second argument makes SwingFXUtils allocate
                                // a new WritableImage sized to the BufferedImage.
                                WritableImage wi =
                                        SwingFXUtils.toFXImage(bimage, null);
                                ImageView iw = new ImageView(wi);
                                root.getChildren().add(iw);
                                Scene scena = new Scene(root, 300, 100);
                                fxPanel.setScene(scena);
                            }
                    );
                }
        );
    }
}
