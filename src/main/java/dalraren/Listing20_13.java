/*
 * Loads an HTML editor with a page that shows the parametric equations of a four-petal rose and
 * draws the curve on a 300 by 300 canvas with an inline script. The Java side only builds the
 * markup and shows it in a 500 by 300 window.
 */
package dalraren;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.web.HTMLEditor;
import javafx.stage.Stage;

public class Listing20_13 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      // The script translates the origin to the canvas centre (150, 150) and joins 1000 points,
      // with t = i·π/360, so t runs from 0 to about 8.72 rad, more than the curve's 2π period. The
      // whole rose is therefore traced, with some overlap. With size 100, each coordinate reaches
      // at most 200·0.385 ≈ 77 px from the centre, which keeps the curve inside the canvas. The
      // function reads ctx, w and h as globals at call time, so they must be set before the final
      // call, as they are.
      final String CANVAS_TEXT = "<!DOCTYPE html><html><head>"

              + "<title>Rozeta czterolistna</title>"

              + "</head>" + "<body> "

              + "\t<section>"

              + "\t<h1>Rozeta czterolistna</h1>"
              + "\t<p>Rozeta czterolistna jest określona równaniem parametrycznym:</p>"
              + "\t<p>x=2&alpha;sin&phi;cos<sup>2</sup>&phi;</p>" + "\t<p>y=2&alpha;sin<sup>2</sup>&phi;cos&phi;</p>"

              + "\t<canvas id=\"canvas\" width=\"300\" height=\"300\""
              + "\t\tstyle=\"border: 1px solid #238E3E;\">Zawartość możesz zobaczyć w"
              + "\t\tprzeglądarce obsługującej element &lt;canvas&gt;"
              + "\t\tz kontekstem &#034;2d&#034;</canvas>"

              + "\t<script type=\"text/javascript\">"
              + "\tvar rozeta4listna = function(size, liczbaPunktow, strokeStyle) {"
              + "\t\tctx.save();"
              + "\t\tctx.beginPath();"
              + "\t\tctx.strokeStyle = strokeStyle;"
              + "\t\tctx.translate(w / 2, h / 2);" // umieszczamy punkt 0,0 w centrum
              + "\t\tvar x1 = 0;" + "\t\tvar y1 = 0;" + "\t\tvar x2;"
              + "\t\tvar y2;"
              + "\t\tfor ( var i = 0; i < liczbaPunktow; i++) {"
              + "\t\t\tvar t = i * Math.PI / 360;"
              + "\t\t\tx2 = 2 * size * Math.sin(t) * Math.pow(Math.cos(t), 2);"
              + "\t\t\ty2 = 2 * size * Math.cos(t) * Math.pow(Math.sin(t), 2);"
              + "\t\t\tctx.moveTo(Math.floor(x1), Math.floor(y1));"
              + "\t\t\tctx.lineTo(Math.floor(x2), Math.floor(y2));"
              + "\t\t\tx1 = x2;" + "\t\t\ty1 = y2;" + "\t\t}" + "\t\tctx.stroke();"
              + "\t\tctx.restore();" + "\t};" + "" + "\t\tvar cv = document.getElementById(\"canvas\");"
              + "\t\tvar ctx = cv.getContext(\"2d\");"
              + "\t\tvar w = cv.width;" + "\t\tvar h = cv.height;"

              + "\t\trozeta4listna(100, 1000, \"green\");" + "\t</script>"

              + "\t</section>"

              + "</body></html>";
      StackPane root = new StackPane();
      HTMLEditor he = new HTMLEditor();
      he.setHtmlText(CANVAS_TEXT);
      root.getChildren().add(he);
      Scene scene = new Scene(root, 500, 300);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
