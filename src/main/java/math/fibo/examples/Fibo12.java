/*
 * Prints 999999 and then the ArrayList of BigInteger values that FiboUtil.rozklad returns for it,
 * printed with ArrayUtil.print.
 */
package math.fibo.examples;

import java.math.BigInteger;
import java.util.ArrayList;

import math.utils.ArrayUtil;
import math.utils.FiboUtil;
import math.utils.Util;

// Fibonacci
// - Rozkład liczby
public class Fibo12 {
    public static void main(String[] args) {
        BigInteger b = new BigInteger("999999");
        Util.print(b);
        ArrayList<BigInteger> al = FiboUtil.rozklad(b);
        ArrayUtil.print(al);
    }
}
