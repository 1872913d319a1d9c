package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_15 {

    public static void main(String[] args) {

        IntegerProperty y = new SimpleIntegerProperty(10);
        IntegerProperty x = new SimpleIntegerProperty(5);

        System.out.println("Wartość x: " + x.get());
        // When bound, y adopts x's value 5, not the other way round.
        System.out.println("Wartość y: " + y.get());

        //Dwukierunkowe wiązanie pomiędzy y i x
        y.bindBidirectional(x);

        //Wartość y nadpisana
        System.out.println("Wartość y: " + y.get());

        //Zobaczmy stan pól
        System.out.println("Czy y jest związane: " + y.isBound());
        // isBound reports only one-way bindings, so both fields print false despite the
        // bidirectional link.
        System.out.println("Wartość x: " + x.get());
        System.out.println("Czy x jest związane: " + x.isBound());

        //Zamieńmy zawartości pól
        x.set(20);
        // Each write propagates to the other field, so both end at 25 and x's earlier 20 is lost.
        y.set(25);

        //Zobaczmy wartości pól po zmianie
        System.out.println("Wartość x: " + x.get());
        System.out.println("Wartość y: " + y.get());

        //Usunięcie dwukierunkowego wiązania pomiędzy y i x
        y.unbindBidirectional(x);

        //Przypisanie wartości do pol
        y.set(30);
        // After unbinding, both fields start at 25 and then change independently to 30 and 31.
        x.set(31);

        System.out.println("Wartość y: " + y.get());
        System.out.println("Czy y jest związane: " + y.isBound());
        System.out.println("Wartość x: " + x.get());
        System.out.println("Czy x jest związane: " + x.isBound());

        //Efekt
        //Wartość x: 5
        //Wartość y: 10
        //Wartość y: 5
        //Czy y jest związane: false
        //Wartość x: 5
        //Czy x jest związane: false
        //Wartość x: 25
        //Wartość y: 25
        //Wartość y: 30
        //Czy y jest związane: false
        //Wartość x: 31
        //Czy x jest związane: false
    }
}
