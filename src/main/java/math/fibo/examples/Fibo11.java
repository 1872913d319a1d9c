package math.fibo.examples;

import math.utils.MathUtil;
import math.utils.Util;

// Fibonacci
// - Największy wspólny dzielnik
public class Fibo11 {
    public static void main(String[] args) {
        int n1 = 18;
        Util.print("n1: "+n1);
        int n2 = 15;
        Util.print("n2: "+n2);
        // The greatest common divisor of 18 and 15 is 3.
        Util.print("nwd(18, 15)= "+MathUtil.nwd(n1, n2));
    }
}
