/*
 * Prints arrays and lists to standard output, one element per line, with int arrays prefixed by
 * their index. An empty array or list prints nothing.
 */
package math.utils;

import java.math.BigInteger;
import java.util.List;

/**
 * Drukowanie tablic i list, element w wierszu
 */
public class ArrayUtil {

    // Tablica int: indeks i wartość, np. dla statystyki cyfr "7: 211"
    public static void print(int[] tab) {
        for (int i = 0; i < tab.length; i++)
            System.out.println(i + ": " + tab[i]);
    }

    // Lista liczb: każda w osobnym wierszu
    public static void print(List<BigInteger> lista) {
        for (BigInteger x : lista)
            System.out.println(x);
    }
}
