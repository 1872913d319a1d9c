/*
 * Runs FiboUtil.isFibo on 514229, a Fibonacci term, and on 514230, one greater, so the two printed
 * answers should differ.
 */
package math.fibo.examples;

import java.math.BigInteger;

import math.utils.FiboUtil;
import math.utils.Util;

// Liczby ciągu Fibanacciego
// Badanie, czy liczba należy do ciągu
public class Fibo06 {
    public static void main(String[] args) {
        BigInteger m1 = new BigInteger("514229");
        Util.print("Czy " + m1 + " jest wyrazem ciągu?");
        Util.print(FiboUtil.isFibo(m1));
        BigInteger m2 = new BigInteger("514230");
        Util.print("Czy " + m2 + " jest wyrazem ciągu?");
        Util.print(FiboUtil.isFibo(m2));
    }
}
