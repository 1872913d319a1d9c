package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.value.ChangeListener;

public class Listing02_19 {

    public static void main(String[] args) {

        IntegerProperty liczba = new SimpleIntegerProperty(0);

        //Tworzymy listener
        ChangeListener<Number> list = (observable, oldValue, newValue) -> {
            System.out.println("Wartość zmieniła się z " + oldValue + " na " + newValue);
        };

        liczba.addListener(list);

        //Zmieniamy wartość pola i obserwujemy wyniki w konsoli
        liczba.set(10);
        // Once the listener is removed, later sets would print nothing.
        liczba.set(20);

        //Usuwamy listener liczba
        liczba.removeListener(list);

        //Efekt:
        //Wartość zmieniła się z 0 na 10
        //Wartość zmieniła się z 10 na 20
    }
}
