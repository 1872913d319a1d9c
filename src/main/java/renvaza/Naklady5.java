/*
 * Turns every Naklady4 row into a separate HashMap keyed rok, oswiata, kultura and zdrowie, and
 * returns the maps in order in an observable list. The keys must match the names given to
 * MapValueFactory; otherwise a column's cells stay empty.
 */
package renvaza;

import java.util.HashMap;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Klasa Naklady5 dostarcza dane o nakładach jako mapy,
 * po jednej na rok, z kluczami rok, oswiata, kultura i zdrowie
 * (dla MapValueFactory).
 *
 */
public class Naklady5 {

    public static ObservableList<Map<String,Object>> wstawDane() {
        ObservableList<Map<String,Object>> olist = FXCollections.observableArrayList();
        for (Naklady4 n : Naklady4.wstawDane()) {
            Map<String,Object> map = new HashMap<>();
            map.put("rok", n.getRok());
            map.put("oswiata", n.getOswiata());
            map.put("kultura", n.getKultura());
            map.put("zdrowie", n.getZdrowie());
            olist.add(map);
        }
        return olist;
    }
}
