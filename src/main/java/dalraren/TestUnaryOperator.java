/*
 * Acts as a filter for a TextFormatter. It logs each content edit as added, deleted or replaced,
 * with its range and new text, then returns the change unaltered, so every edit is accepted.
 */
package dalraren;

import java.util.function.UnaryOperator;

import javafx.scene.control.TextFormatter.Change;

public class TestUnaryOperator implements UnaryOperator<Change> {

  @Override
  public Change apply(Change t) {
    if (t.isContentChange()) {
      if (t.isAdded()) {
        System.out.println("added: " + t.getRangeStart() + ", " +
                             t.getRangeEnd() + ", " + t.getText());
      }
      if (t.isDeleted()) {
        System.out.println("deleted: " + t.getRangeStart() + ", " +
                             t.getRangeEnd() + ", " + t.getText());
      }
      // A replacement counts as both added and deleted, so one replace prints all three lines.
      if (t.isReplaced()) {
        System.out.println("replaced: " + t.getRangeStart() + ", " +
                             t.getRangeEnd() + ", " + t.getText());
      }
    }
    return t;
  }
}
