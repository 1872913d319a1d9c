package renvaza;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

/**
 * Klasa Naklady3 przechowuje rok jako właściwość.
 * Jeszcze nieco lepszy przykład. Dodajemy właściwości
 * konstruktor domyślny jest szczególnie ważny, jeżeli
 * chcesz utworzyć obiekt w listingu FXML
 *
 */
public class Naklady3 {

    /**
     * This runs before any constructor body. While rok is still null, rokProperty() creates the
     * property, so setRok in the constructor has a target.
     */
    private IntegerProperty rok = rokProperty();

    public Naklady3() {
        // The default year is 1900.
        this(1900);
    }

    public Naklady3(int rok) {
        setRok(rok);
    }

    public final IntegerProperty rokProperty() {
        if (rok == null) {
            rok = new SimpleIntegerProperty(this,"rok");
        }
        return rok;
    }

    public final int getRok() {
        return rokProperty().get();
    }

    public final void setRok(int rok) {
        rokProperty().set(rok);
    }
}
