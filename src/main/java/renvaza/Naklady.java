/*
 * Holds one year's row of spending figures as JavaFX properties for an editable table. The
 * accessors follow the xxxProperty naming and return the live property, so a cell edit written to
 * it changes this object; they are final, so subclasses cannot replace them. wstawDane builds the
 * table's list by copying every Naklady4 row, in order, into a new Naklady.
 */
package renvaza;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Klasa Naklady przechowuje rok i nakłady na oświatę, kulturę
 * i zdrowie jako właściwości, więc PropertyValueFactory znajduje
 * właściwości zapisywalne i edycja komórki trafia do obiektu.
 *
 */
public class Naklady {

    private final IntegerProperty rok = new SimpleIntegerProperty(this, "rok");
    private final DoubleProperty oswiata = new SimpleDoubleProperty(this, "oswiata");
    private final DoubleProperty kultura = new SimpleDoubleProperty(this, "kultura");
    private final DoubleProperty zdrowie = new SimpleDoubleProperty(this, "zdrowie");

    public Naklady(int rok, double oswiata, double kultura, double zdrowie) {
        this.rok.set(rok);
        this.oswiata.set(oswiata);
        this.kultura.set(kultura);
        this.zdrowie.set(zdrowie);
    }

    public final IntegerProperty rokProperty() {
        return rok;
    }

    public final DoubleProperty oswiataProperty() {
        return oswiata;
    }

    public final DoubleProperty kulturaProperty() {
        return kultura;
    }

    public final DoubleProperty zdrowieProperty() {
        return zdrowie;
    }

    /**
     * Te same dane co Naklady4.wstawDane(): lata 1960 - 1971.
     */
    public static ObservableList<Naklady> wstawDane() {
        ObservableList<Naklady> olist = FXCollections.observableArrayList();
        for (Naklady4 n : Naklady4.wstawDane()) {
            // Each row gets its own new properties, so edits made through the list never reach the
            // Naklady4 objects.
            olist.add(new Naklady(n.getRok(), n.getOswiata(), n.getKultura(), n.getZdrowie()));
        }
        return olist;
    }
}
