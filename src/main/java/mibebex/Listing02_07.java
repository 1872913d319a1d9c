/*
 * Creates a ReadOnlyIntegerWrapper at 33, sets it twice, and prints 40, the last value.
 */
package mibebex;

import javafx.beans.property.ReadOnlyIntegerWrapper;

public class Listing02_07 {

    public static void main(String[] args) {

        ReadOnlyIntegerWrapper wiek = new ReadOnlyIntegerWrapper(33);
        wiek.set(38);
        wiek.set(40);

        System.out.println(wiek.get());
    }
}
