/*
 * Shows a fixed paragraph of English prose in an editable multi-line text area inside a 350 by 200
 * window, with a StackPane root that sizes the area to the scene.
 */
package dalraren;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing20_07 extends Application {

  public static void main(String[] args) {
    Application.launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {

      StackPane root = new StackPane();
      String str = "Accessibility technology is provided by most operating systems to " +
              "help users with disabilities or special needs more easily operate their " +
              "computers. For example, a user who is having trouble seeing the screen might " +
              "invoke a screen reader to read aloud the items in a list box. Accessibility " +
              "is a key feature of any widget toolkit and is often a hard requirement before " +
              "a technology can be adopted by government or industry.";
      TextArea ta = new TextArea();
      ta.setText(str);
      // The column count only sets the preferred width, and the StackPane still stretches or
      // shrinks the area to fill the scene.
      ta.setPrefColumnCount(50);
      // Wrapping breaks lines at the area's current width, so the paragraph reflows when the
      // window is resized and needs no horizontal scrolling.
      ta.setWrapText(true);
      root.getChildren().add(ta);
      Scene scene = new Scene(root, 350, 200);
      stage.setScene(scene);
      stage.show();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
