/*
 * Lists the Fibonacci terms FiboUtil.getFibos returns for the BigInteger bounds 100000 and
 * 1000000, printing the heading first and then the whole ArrayList through Util.print.
 */
package math.fibo.examples;

import java.math.BigInteger;
import java.util.ArrayList;

import math.utils.FiboUtil;
import math.utils.Util;

// Liczby ciągu Fibanacciego
// Wyrazy pomiędzy dwoma liczbami
public class Fibo05 {
    public static void main(String[] args) {
        BigInteger min = new BigInteger("100000");
        BigInteger max = new BigInteger("1000000");
        Util.print("Wyrazy ciągu między: " + min + " i " + max);
        ArrayList<BigInteger> miedzy = FiboUtil.getFibos(min, max);
        Util.print(miedzy);
    }
}
