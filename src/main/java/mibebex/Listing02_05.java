package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_05 {

    public static void main(String[] args) {

        IntegerProperty wiek = new SimpleIntegerProperty();

        // The property starts at 0; after this set, 33 is printed.
        wiek.set(33);
        //Zastanówcie się, jaka wartość wyświetli się w konsoli?
        System.out.println(wiek.get());
    }
}
