package math.fibo.examples;

import math.kombi.factorial.Factorial;
import math.utils.Util;

// Fibonacci
// Silnia dla liczb poza zakresem 0...20
public class Fibo09 {
    public static void main(String[] args) {
        // Every value from 21! to 40! exceeds Long.MAX_VALUE.
        for(long i=21;i<41; i++)
            Util.print(i+" "+Factorial.factorial(i));
    }
}
