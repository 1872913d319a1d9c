/*
 * Builds Fibo for 10000, turns it into its string form and prints the int Fibo.numSumaCyfr returns
 * for that string.
 */
package math.fibo.examples;

import math.fibo.Fibo;
import math.utils.Util;

// Liczby ciągu Fibonacciego
// Fibonacci
public class Fibo14 {
    public static void main(String[] args) {
        long n = 10000;
        Util.print(n);
        Fibo fibo = new Fibo(n);
        int suma = Fibo.numSumaCyfr(fibo.toString());
        Util.print(suma);
    }
}
