package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_10 {

    public static void main(String[] args) {

        IntegerProperty liczba = new SimpleIntegerProperty(0);

        //W ten sposób dodajemy Listener do pola liczba
        liczba.addListener((observable, oldValue, newValue) -> {
            // Both values arrive boxed as Number.
            System.out.println("Wartość zmieniła się z " + oldValue + " na " + newValue);
        });

        //Zmieniamy wartość pola i obserwujemy wyniki w konsoli
        liczba.set(10);
        // Change listeners fire only when the value differs, so repeating set(20) would print
        // nothing.
        liczba.set(20);

        //Efekt:
        //Wartość zmieniła się z 0 na 10
        //Wartość zmieniła się z 10 na 20
    }
}
