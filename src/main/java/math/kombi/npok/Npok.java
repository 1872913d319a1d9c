/*
 * Computes the binomial coefficient exactly. min(k, n-k) shortens the loop. After step i the
 * product equals C(n-k+i, i), so every division is exact; for example, C(5, 3) runs as 4, then
 * 4*5/2 = 10.
 */
package math.kombi.npok;

import java.math.BigInteger;

/**
 * Symbol Newtona
 */
public class Npok {

    // n po k = n! / (k! (n-k)!), liczone iloczynem: po każdym kroku wynik jest całkowity
    public static BigInteger npok(long n, long k) {
        k = Math.min(k, n - k);
        BigInteger wynik = BigInteger.ONE;
        for (long i = 1; i <= k; i++)
            wynik = wynik.multiply(BigInteger.valueOf(n - k + i)).divide(BigInteger.valueOf(i));
        return wynik;
    }
}
