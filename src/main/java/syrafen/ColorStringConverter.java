/*
 * Turns the four list colours into their constant names by equality, and any other colour into its
 * own toString text. fromString passes the text to Color.web, which also accepts these names, and
 * maps null or empty text to null.
 */
package syrafen;

import javafx.scene.paint.Color;
import javafx.util.StringConverter;

/**
 * Konwerter kolorów listy ChoiceBox na czytelne nazwy i z powrotem.
 */
public class ColorStringConverter extends StringConverter<Color> {

	@Override
	public String toString(Color color) {
		if (color == null) {
			return "";
		}
		if (color.equals(Color.AQUA)) {
			return "AQUA";
		}
		if (color.equals(Color.SKYBLUE)) {
			return "SKYBLUE";
		}
		if (color.equals(Color.VIOLET)) {
			return "VIOLET";
		}
		if (color.equals(Color.BLUE)) {
			return "BLUE";
		}
		return color.toString();
	}

	//Color.web() rozpoznaje nazwy kolorów
	@Override
	public Color fromString(String string) {
		return string == null || string.isEmpty() ? null : Color.web(string);
	}
}
