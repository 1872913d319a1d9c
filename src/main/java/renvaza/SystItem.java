/*
 * Models one row of a taxonomy as three JavaFX string properties. Each property has a property
 * accessor, a getter and a setter, so table columns can look them up by name and follow later
 * changes.
 */
package renvaza;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Klasa przedstawia obiekt systematyki biologicznej
 *
 */
public class SystItem {
    // Pola i właściwości
    private final StringProperty jednostka = new SimpleStringProperty(this, "jednostka");
    /**
     * The properties are final and created once. Setters change only the value, so bindings and
     * listeners attached to a property stay valid for the object's lifetime.
     */
    private final StringProperty nazwap = new SimpleStringProperty(this, "nazwap");
    private final StringProperty nazwal = new SimpleStringProperty(this, "nazwal");
    // Konstruktory
    public SystItem() {
        // The no-argument constructor sets all three values to empty strings.
        this("", "", "");
    }

    /**
     * The constructor stores values through the setters, so each field goes into its existing
     * property object.
     */
    public SystItem(String jednostka, String nazwap, String nazwal) {
        setJednostka(jednostka);
        setNazwap(nazwap);
        setNazwal(nazwal);
    }

    // Metody jednostka
    public final StringProperty jednostkaProperty() {
        // Returns the live property itself, so bindings and listeners attached to it see every
        // later setJednostka call.
        return this.jednostka;
    }

    public final String getJednostka() {
        return this.jednostkaProperty().get();
    }

    public final void setJednostka(final String jednostka) {
        this.jednostkaProperty().set(jednostka);
    }
    // Nazwapl

    public final StringProperty nazwapProperty() {
        // Like jednostkaProperty, this returns the live property and not a copy of its value.
        return this.nazwap;
    }

    public final String getNazwap() {
        return this.nazwapProperty().get();
    }

    public final void setNazwap(final String nazwap) {
        this.nazwapProperty().set(nazwap);
    }

    // Nazwal
    public final StringProperty nazwalProperty() {
        return this.nazwal;
    }

    public final String getNazwal() {
        return this.nazwalProperty().get();
    }

    public final void setNazwal(final String nazwal) {
        this.nazwalProperty().set(nazwal);
    }

}
