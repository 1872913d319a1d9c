package math.fibo.examples;

import math.utils.FiboUtil;
import math.utils.Util;

// Liczba ciągu Fibonacciego
// - badanie czy liczba jest liczbą z ciągu Fibonacciego
public class Fibo13 {
    public static void main(String[] args) {
        long b = 832040;
        Util.print(b);
        // 832040 is term 30 when counting from F(1) = F(2) = 1.
        long numer = FiboUtil.numer(b);
        Util.print("liczba "+b+" jest "+numer+" wyrazem ciągu");
    }
}
