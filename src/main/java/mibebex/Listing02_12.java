package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_12 {

    public static void main(String[] args) {

        // y's initial 10 is discarded as soon as it is bound to x.
        IntegerProperty y = new SimpleIntegerProperty(10);
        IntegerProperty x = new SimpleIntegerProperty(5);

        System.out.println("Wartość x: " + x.get());
        System.out.println("Wartość y: " + y.get());

        //Jednokierunkowe wiązanie pomiędzy y i x
        y.bind(x);

        //Wartość y została nadpisana
        System.out.println("Wartość y: " + y.get());

        //Zobaczmy, czy pole y jest związane z innym polem
        System.out.println("Czy y jest związane: " + y.isBound());
        System.out.println("Wartość x: " + x.get());
        // Binding is one-way, so only y reports bound; x stays freely settable.
        System.out.println("Czy x jest związane: " + x.isBound());

        //Zamieńmy zawartości pól
        x.set(20);

        //Zobaczmy wartości pól po zmianie
        System.out.println("Wartość x: " + x.get());
        // y follows x and reads 20 without any set on y.
        System.out.println("Wartość y: " + y.get());

        //Efekt (prawidłowe przypisanie - wiązanie pole x do y)
        //Wartość x: 5
        //Wartość y: 10
        //Wartość y: 5
        //Czy y jest związane: true
        //Wartość x: 5
        //Czy x jest związane: false
        //Wartość x: 20
        //Wartość y: 20
    }
}
