package math.fibo.examples;

import math.fibo.Fibo;
import math.utils.ArrayUtil;
import math.utils.Util;

// Liczby ciągu Fibonacciego
// Tworzenie tablicy z statystyką cyfr
public class Fibo07 {
    public static void main(String[] args) {
        long n = 10000;
        Util.print(n);
        // If 10000 is the term index, that term has 2090 decimal digits to tally.
        Fibo fibo = new Fibo(n);
        Util.print(fibo);
        int[] stat = fibo.stats();
        ArrayUtil.print(stat);
    }
}
