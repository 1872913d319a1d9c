package math.fibo.examples;

import java.math.BigInteger;

import math.utils.FiboUtil;
import math.utils.Util;

// Liczby ciągu Fibanacciego
// Największa liczba ciągu Fibanacciego mniejsza od danej liczby
public class Fibo04 {
    public static void main(String[] args) {
        BigInteger n = new BigInteger("1000000");
        Util.print("Najbliższy wyraz ciągu mniejszy od: "+n);
        // The largest term below one million is 832040, because the next term is 1346269.
        BigInteger prev = FiboUtil.smallerFibo(n);
        Util.print(prev);
    }
}
