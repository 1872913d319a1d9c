/*
 * Supplies a table column with each Naklady4 row's getRok() value as a read-only observable.
 */
package renvaza;

import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

//klasa realizująca interfejs Callback
public class YearCellValueFactory implements 
   Callback<TableColumn.CellDataFeatures<Naklady4, Integer>, ObservableValue<Integer>> {

    @Override
    public ObservableValue<Integer> call(TableColumn.CellDataFeatures<Naklady4, Integer> param) {
        // Wraps the current value; the wrapper is not bound to the row, so later changes are not
        // pushed to the cell.
        return new ReadOnlyObjectWrapper<Integer>(param.getValue().getRok());
    }
}
