/*
 * Shows strings in upper case and parses them back to lower case. Null becomes an empty string in
 * both directions, so a round trip loses the original letter case.
 */
package dalraren;

import javafx.util.StringConverter;

public class UpperStringConverter extends StringConverter<String> {

  @Override
  public String toString(String object) {
    if (object == null)
      return "";
    else
      return object.toUpperCase();
  }

  @Override
  public String fromString(String str) {
    if (str == null) {
      return "";
    } else {
      return str.toLowerCase();
    }
  }

}
