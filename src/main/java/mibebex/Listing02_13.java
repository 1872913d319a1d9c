package mibebex;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_13 {

    public static void main(String[] args) {

        // Binding replaces y's own value of 10 with x's 5 immediately.
        IntegerProperty y = new SimpleIntegerProperty(10);
        IntegerProperty x = new SimpleIntegerProperty(5);

        //Jednokierunkowe wiązanie pomiędzy y i x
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
        // After this line, setting y while it is bound throws a RuntimeException, ending the
        // program.
        System.out.println("Wartość y: " + y.get());

        //Spróbujmy przypisać wartość do y
        y.set(30);
    }
}
