/*
 * Prints the Fibonacci term that FiboUtil.biggerFibo returns for one million, using BigInteger so
 * the bound and result are not limited by long.
 */
package math.fibo.examples;

import java.math.BigInteger;

import math.utils.FiboUtil;
import math.utils.Util;

// Liczby ciągu Fibonacciego
// Najbliższy większy wyraz ciągu
public class Fibo03 {
    public static void main(String[] args) {
        BigInteger n = new BigInteger("1000000");
        Util.print("Najbliższy wyraz ciągu większy od: "+n);
        BigInteger next = FiboUtil.biggerFibo(n);
        Util.print(next);
    }
}
