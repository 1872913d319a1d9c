/*
 * Multiplies 2 through n into a BigInteger, so 5! = 2*3*4*5 = 120. When n is 0 or 1 the loop is
 * skipped and 1 is returned.
 */
package math.kombi.factorial;

import java.math.BigInteger;

/**
 * Silnia
 */
public class Factorial {

    // n! dokładnie: BigInteger, więc także powyżej 20! (poza zakresem long); 0! = 1
    public static BigInteger factorial(long n) {
        BigInteger wynik = BigInteger.ONE;
        for (long i = 2; i <= n; i++)
            wynik = wynik.multiply(BigInteger.valueOf(i));
        return wynik;
    }
}
