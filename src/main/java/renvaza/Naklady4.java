/*
 * Holds a year and three double amounts (oswiata, kultura, zdrowie) as plain fields with getters
 * and setters. A static factory returns a fresh observable list of sample records for display.
 */
package renvaza;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Klasa Naklady4 przechowuje dane o nakładach na oświatę, kulturę
 * i zdrowie w wybranym roku.
 * Jeszcze: zastosowanie list obserwowalnych (ObservableList).
 *
 */
public class Naklady4 {

    /**
     * These are ordinary fields, not JavaFX properties, so a change made through a setter sends no
     * notification to anything displaying the object.
     */
    private int rok;
    private double oswiata;
    private double kultura;
    private double zdrowie;

    /**
     * The no-argument constructor gives year 1900 and zero for all three amounts.
     */
    public Naklady4() {
        this(1900,0,0,0);
    }

    public Naklady4(int rok, double oswiata, double kultura, double zdrowie) {
        this.rok = rok;
        this.oswiata = oswiata;
        this.kultura = kultura;
        this.zdrowie = zdrowie;
    }

    public int getRok() {
        return rok;
    }

    public void setRok(int rok) {
        this.rok = rok;
    }

    public double getOswiata() {
        return oswiata;
    }

    public void setOswiata(double oswiata) {
        this.oswiata = oswiata;
    }

    public double getKultura() {
        return kultura;
    }

    public void setKultura(double kultura) {
        this.kultura = kultura;
    }

    public double getZdrowie() {
        return zdrowie;
    }

    public void setZdrowie(double zdrowie) {
        this.zdrowie = zdrowie;
    }

    /**
     * Each call builds a new list of twelve records, one per year from 1960 to 1971, in ascending
     * year order. The list notifies listeners when elements are added or removed, but not when a
     * field inside an element changes.
     */
    public static ObservableList<Naklady4> wstawDane() {
        ObservableList<Naklady4> olist = FXCollections.observableArrayList();
        // The arguments follow the constructor order year, oswiata, kultura, zdrowie. Here 1960
        // gets oswiata 178.7, kultura 105.4 and zdrowie 18.7.
        olist.add(new Naklady4(1960, 178.7, 105.4, 18.7));
        olist.add(new Naklady4(1961, 158.6, 114.2, 16.3));
        olist.add(new Naklady4(1962, 174.7, 142.9, 30.8));
        olist.add(new Naklady4(1963, 250.1, 128.1, 34.8));
        olist.add(new Naklady4(1964, 479.9, 221.6, 63.0));
        olist.add(new Naklady4(1965, 497.3, 199.8, 51.0));
        olist.add(new Naklady4(1966, 694.6, 199.3, 50.9));
        olist.add(new Naklady4(1967, 639.0, 169.0, 56.0));
        olist.add(new Naklady4(1968, 640.1, 189.0, 68.0));
        olist.add(new Naklady4(1969, 707.0, 221.0, 74.0));
        olist.add(new Naklady4(1970, 702.0, 209.0, 70.0));
        olist.add(new Naklady4(1971, 785.0, 228.0, 111.0));
        return olist;
    }
}
