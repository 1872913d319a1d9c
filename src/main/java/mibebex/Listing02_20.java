package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.WeakChangeListener;

public class Listing02_20 {

    public static void main(String[] args) {

        IntegerProperty liczba = new SimpleIntegerProperty(0);

        //Tworzymy listener
        ChangeListener<Number> list = (observable, oldValue, newValue) -> {
            System.out.println("Wartość zmieniła się z " + oldValue + " na " + newValue);
        };

        // The property holds the listener only weakly; the local variable list keeps the lambda
        // reachable, otherwise garbage collection could silence it.
        WeakChangeListener<Number> wlist = new WeakChangeListener<>(list);

        liczba.addListener(wlist);

        //Zmieniamy wartość pola i obserwujemy wyniki w konsoli
        liczba.set(10);
        liczba.set(20);

        //Efekt:
        //Wartość zmieniła się z 0 na 10
        //Wartość zmieniła się z 10 na 20
    }
}
