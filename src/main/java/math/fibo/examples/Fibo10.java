/*
 * Prints n and k, then the binomial coefficient that Npok.npok computes for choosing 5 from 10.
 */
package math.fibo.examples;

import math.kombi.npok.Npok;
import math.utils.Util;

// Fibonacci
// - npok Newtona
public class Fibo10 {
    public static void main(String[] args) {
        int n = 10;
        Util.print("n: "+n);
        int k = 5;
        Util.print("k: "+k);
        // 10!/(5!·5!) = 252.
        Util.print("npok(10,5) ="+ Npok.npok(n, k));
    }
}
