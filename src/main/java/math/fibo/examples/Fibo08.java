package math.fibo.examples;

import math.kombi.factorial.Factorial;
import math.utils.Util;

// Fibonacci
// - Silnia dla liczb do wartości 20
public class Fibo08 {
    public static void main(String[] args) {
        // Goes up to 20; 20! is the largest factorial that still fits in a long.
        for(int i=1;i<21; i++)
            Util.print(i+" "+Factorial.factorial(i));
    }
}
