package mibebex;

import javafx.beans.binding.NumberBinding;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;

public class Listing02_16 {

    public static void main(String[] args) {

        IntegerProperty x = new SimpleIntegerProperty(10);
        IntegerProperty y = new SimpleIntegerProperty(10);
        // multiply builds a lazy binding: it starts invalid and computes x*y only when read, e.g.
        // 10*10 = 100.
        NumberBinding area = x.multiply(y);

        //Czy obliczenia są wykonane?
        System.out.println("Czy area jest ważna?: " + area.isValid());

        //Wykonanie obliczeń?
        System.out.println("area = " + area.intValue());

        //Czy są już wykonane?
        System.out.println("Czy area jest ważna?: " + area.isValid());

        //Zmiana wartości
        x.set(20);
        // Setting the sources only invalidates area; 20*15 = 300 is computed at the next
        // intValue().
        y.set(15);

        //Czy obliczenia są aktualne?
        System.out.println("Czy area jest ważna?: " + area.isValid());

        //Wykonanie obliczeń?
        System.out.println("area = " + area.intValue());

        //Czy obliczenie są już aktualne?
        System.out.println("Czy area jest ważna?: " + area.isValid());

        //Efekt:
        //Czy area jest ważna?: false
        //area = 100
        //Czy area jest ważna?: true
        //Czy area jest ważna?: false
        //area = 300
        //Czy area jest ważna?: true
    }
}
