/*
 * Holds a nick and a number as JavaFX properties. Each is created with this object as its bean and
 * its own name, so listeners can tell where an event came from. The xxxProperty accessors return
 * the live properties for binding; the getters return only the current values.
 */
package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Klasa z właściwościami JavaFX nick i pesel.
 */
public class Listing02_08 {

    private final StringProperty nick = new SimpleStringProperty(this, "nick");
    private final IntegerProperty pesel = new SimpleIntegerProperty(this, "pesel");

    public Listing02_08(String nick, int pesel) {
        this.nick.set(nick);
        this.pesel.set(pesel);
    }

    public StringProperty nickProperty() {
        return nick;
    }

    public IntegerProperty peselProperty() {
        return pesel;
    }

    public String getNick() {
        return nick.get();
    }

    public int getPesel() {
        return pesel.get();
    }
}
