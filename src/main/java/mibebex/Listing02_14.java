package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_14 {

    public static void main(String[] args) {
        IntegerProperty y = new SimpleIntegerProperty(10);
        IntegerProperty x = new SimpleIntegerProperty(5);

        //Wiązanie pomiędzy y a x
        y.bind(x);

        //Wartość y została nadpisana
        System.out.println("Wartość y: " + y.get());

        //Zobaczmy, czy pole y jest związane z innym polem
        System.out.println("Czy y jest związane: " + y.isBound());
        System.out.println("Wartość x: " + x.get());
        System.out.println("Czy x jest związane: " + x.isBound());

        //Zamieńmy zawartości pól
        x.set(20);

        //Zobaczmy wartości pól po zmianie
        System.out.println("Wartość x: " + x.get());
        System.out.println("Wartość y: " + y.get());

        // Unbinding keeps y at its last value of 20 and makes it writable again; without it, the
        // next set would throw.
        y.unbind();

        // Once unbound, changes to x no longer reach y, and x stays at 20.
        y.set(25);

        System.out.println("Wartość y: " + y.get());
        System.out.println("Czy y jest związane: " + y.isBound());
        System.out.println("Wartość x: " + x.get());
        System.out.println("Czy x jest związane: " + x.isBound());

        //Efekt
        //Wartość y: 5
        //Czy y jest związane: true
        //Wartość x: 5
        //Czy x jest związane: false
        //Wartość x: 20
        //Wartość y: 20
        //Wartość y: 25
        //Czy y jest związane: false
        //Wartość x: 20
        //Czy x jest związane: false
    }
}
