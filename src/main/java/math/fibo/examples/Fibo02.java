package math.fibo.examples;

import math.fibo.Fibo;
import math.utils.Util;

// Liczby ciągu Fibanacciego
// Liczba ciągu 200 + sformatowanie
public class Fibo02 {
    public static void main(String[] args) {
        // 200 matches the class comment; such a term far exceeds the range of long.
        Fibo fibo = new Fibo(200);
        Util.print(fibo.getN());
        Util.print(fibo);
    }
}
