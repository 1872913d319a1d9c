/*
 * Opens a 500 by 180 HTML editor preloaded with a short page whose inline script writes the
 * current date.
 */
package dalraren;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.web.HTMLEditor;
import javafx.stage.Stage;

public class Listing20_12 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      final String JAVASCRIPT_TEXT = "<html><body>HTML Text"
              + "<script type=\"text/javascript\">"
              + "document.write(\"<p>\" + Date() + \"</p>\");"
              + "</script>"
              + "</body></html>";
      StackPane root = new StackPane();
      HTMLEditor he = new HTMLEditor();
      // If the editor's engine runs the script, document.write inserts the date paragraph right
      // after the text "HTML Text" while the body is parsed.
      he.setHtmlText(JAVASCRIPT_TEXT);
      root.getChildren().add(he);
      Scene scene = new Scene(root, 500, 180);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
