/*
 * Prints any value on its own line through println, so null prints as null.
 */
package math.utils;

/**
 * Drukowanie wartości na konsoli
 */
public class Util {

    // Jedna wartość w osobnym wierszu: liczba, tekst, lista albo obiekt Fibo (przez toString())
    public static void print(Object x) {
        System.out.println(x);
    }
}
