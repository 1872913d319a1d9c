/*
 * Shows a TextArea filled with a tab-separated list of color names and hex codes, wrapped in a
 * ScrollPane inside a 250 by 250 root. Everything is built in start, and any exception is printed
 * instead of showing the window.
 */
package vallavel;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TextArea;
import javafx.scene.layout.HBox;
import javafx.stage.Stage;

/**
 * ScrollPane
 */
public class Listing17_05 extends Application {

	public static void main(String[] args) {
		Application.launch(args);
	}

	public void init() {

	}

	public void start(Stage stage) {
		try {
			TextArea ta = new TextArea();
			// Each line holds a name, one or more tabs and a hex value, and ends with a newline,
			// so the area shows one color per line. The list is longer than the visible height,
			// which is why it needs scrolling.
			ta.setText("ALICEBLUE\t#F0F8FF \n" + 
					"ANTIQUEWHITE\t#FAEBD7\n" + 
					"AQUA\t#00FFFF\n" + 
					"AQUAMARINE\t\t#7FFFD4\n" + 
					"AZURE\t#F0FFFF\n" + 
					"BEIGE\t#F5F5DC\n" + 
					"BISQUE\t#FFE4C4\n" + 
					"BLACK\t#000000\n" + 
					"BLANCHEDALMOND\t#FFEBCD\n" + 
					"BLUE\t#0000FF\n" + 
					"BLUEVIOLET\t#8A2BE2\n" + 
					"BROWN\t #A52A2A\n" + 
					"BURLYWOOD\t#DEB887\n" + 
					"CADETBLUE\t#5F9EA0\n" + 
					"CHARTREUSE\t\t#7FFF00\n" + 
					"CHOCOLATE\t\t#D2691E\n" + 
					"CORAL\t#FF7F50\n" + 
					"CORNFLOWERBLUE\t#6495ED\n" + 
					"CORNSILK\t#FFF8DC\n" + 
					"CRIMSON\t #DC143C\n" + 
					"CYAN\t#00FFFF\n" + 
					"DARKBLUE\t#00008B\n" + 
					"DARKCYAN\t #008B8B\n" + 
					"DARKGOLDENROD\t#B8860B\n" + 
					"DARKGRAY\t#A9A9A9\n" + 
					"DARKGREEN\t#006400\n" + 
					"DARKGREY\t#A9A9A9\n" + 
					"DARKKHAKI\t#BDB76B\n" + 
					"DARKMAGENTA\t#8B008B\n" + 
					"DARKOLIVEGREEN\t #556B2F\n" + 
					"DARKORANGE\t#FF8C00\n" + 
					"DARKORCHID\t\t #9932CC\n" + 
					"DARKRED\t#8B0000\n" + 
					"DARKSALMON\t#E9967A\n" + 
					"DARKSEAGREEN\t#8FBC8F\n" + 
					"DARKSLATEBLUE\t#483D8B\n" + 
					"DARKSLATEGRAY\t#2F4F4F\n" + 
					"DARKSLATEGREY\t #2F4F4F\n" + 
					"DARKTURQUOISE\t #00CED1\n" + 
					"DARKVIOLET\t\t#9400D3\n" + 
					"DEEPPINK\t#FF1493\n" + 
					"DEEPSKYBLUE\t#00BFFF\n" + 
					"DIMGRAY\t#696969\n" + 
					"DIMGREY\t#696969\n" + 
					"DODGERBLUE\t#1E90FF\n" + 
					"FIREBRICK\t#B22222\n" + 
					"FLORALWHITE\t#FFFAF0\n" + 
					"FORESTGREEN\t#228B22\n" + 
					"FUCHSIA\t#FF00FF\n" + 
					"GAINSBORO\t#DCDCDC\n" + 
					"GHOSTWHITE\t\t#F8F8FF\n" + 
					"GOLD\t#FFD700\n" + 
					"GOLDENROD\t#DAA520\n" + 
					"GRAY\t #808080\n" + 
					"GREEN\t#008000\n" + 
					"GREENYELLOW\t#ADFF2F\n" + 
					"GREY\t#808080\n" + 
					"HONEYDEW\t\t#F0FFF0\n");

			// 240 is slightly narrower than the 250-wide root, leaving room for the ScrollPane
			// border and scroll bars.
			ta.setPrefWidth(240.0);
			HBox    root = new HBox();
			// ScrollPane takes the TextArea as its content and scrolls it when it is larger than
			// the viewport. TextArea also has scroll bars of its own.
			ScrollPane sp = new ScrollPane(ta);

			root.getChildren().add(sp);

			// The Scene has no size of its own, so these preferred values set the initial window
			// size.
			root.setPrefWidth(250.0);
			root.setPrefHeight(250.0);

			Scene scene = new Scene(root);
			stage.setScene(scene);
			stage.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void stop() {

	}
}
