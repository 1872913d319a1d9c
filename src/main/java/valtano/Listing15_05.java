/*
 * Paints an empty Region with a Background made of a blue-violet fill and a tiled PNG image, then
 * shows it in a 260 by 180 scene. Any exception along the way, such as an unreadable image file,
 * is printed and leaves the window unshown.
 */
package valtano;

import java.io.File;
import java.io.FileInputStream;

import javafx.application.Application;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.BackgroundImage;
import javafx.scene.layout.BackgroundPosition;
import javafx.scene.layout.BackgroundRepeat;
import javafx.scene.layout.BackgroundSize;
import javafx.scene.layout.CornerRadii;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class Listing15_05 extends Application
   {
   public static void main(String[] args)
      {
      Application.launch(args);
      }
   /* Metody wywołane zostają w następującej kolejności
      init(), start(), stop()                                */
   public void init()
      {
      }
   public void start(Stage stage)

      {
      try {
          Region root = new Region();

         // plik zdjęcia jest zamieszczony w katalogu projektu
          Image im;
          // The path is relative and is resolved against the working directory. The stream is
          // closed as soon as the Image constructor has read it.
          try (FileInputStream in = new FileInputStream(
                          new File("JavaFX9/src/valtano/dragon16.png"))) { im = new Image(in); }

          // SPACE repeats the image only as many whole times as fit and spreads the leftover room
          // as gaps, so no copy is clipped.
          BackgroundImage bim = new BackgroundImage(
                  im,
                  BackgroundRepeat.SPACE, BackgroundRepeat.SPACE,
                  BackgroundPosition.DEFAULT, BackgroundSize.DEFAULT);

          // Insets of 10 keep the fill 10 pixels in from each edge, so it covers 240 by 160 in the
          // 260 by 180 region.
          BackgroundFill bf2 = new BackgroundFill(
                  Color.BLUEVIOLET,
                  CornerRadii.EMPTY,
                  new Insets(10,10,10,10));
          Background bg1 = new Background(new BackgroundFill[]{bf2}, new BackgroundImage[]{bim});
          root.setBackground(bg1);

          Scene scene = new Scene(root, 260, 180);
          stage.setScene(scene);
          stage.show();
          }
      catch(Exception e)
         {
         e.printStackTrace();
         }
      }
   public void stop()
      {
      }
   }
