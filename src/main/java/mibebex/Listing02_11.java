package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_11 {

    public static void main(String[] args) {

        IntegerProperty liczba = new SimpleIntegerProperty(0);

        //W ten sposób dodajemy Listener do pola liczba
        liczba.addListener(o -> {
            System.out.println(o + " unieważniona");
        });

        //Zmieniamy wartość pola i obserwujemy wyniki w konsoli
        liczba.set(20);
        // No read since set(20) left the property invalid, so this set fires no event.
        liczba.set(30);
        System.out.println(liczba.get());
        // get() above revalidated it, so this set fires again.
        liczba.set(40);
    }
}
