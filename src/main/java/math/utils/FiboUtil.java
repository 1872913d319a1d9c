/*
 * Offers four long-valued ways to get F(n): a loop, recursion carrying a pair of terms, 2x2 matrix
 * powers, and the Binet formula. The BigInteger helpers walk the distinct terms 1, 2, 3, 5, … to
 * find neighbouring terms, list a range, test membership, and split a number into terms; rozklad
 * builds on getFibos. Every method is static and shares no state.
 */
package math.utils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;

/**
 * Ciąg Fibonacciego: F(1) = F(2) = 1, F(n) = F(n-1) + F(n-2)
 */
public class FiboUtil {

    // F(92) to największy wyraz mieszczący się w long
    private static final int MAX_NUMER = 92;

    // Sposób 1: pętla, dwa ostatnie wyrazy w zmiennych
    public static long fibonacci(int n) {
        long a = 1, b = 1; // F(1), F(2)
        // a and b hold F(i) and F(i+1). For n = 5 the loop passes (1,2), (2,3), (3,5), (5,8) and
        // returns 5.
        for (int i = 1; i < n; i++) {
            long c = a + b;
            a = b;
            b = c;
        }
        return a;
    }

    // Sposób 2: rekurencja, która niesie dwa kolejne wyrazy (bez wykładniczej liczby wywołań)
    public static long fibonacci2(int n) {
        return fibonacci2(n, 1, 1);
    }

    private static long fibonacci2(int n, long a, long b) {
        // Each call moves the pair one term forward: fibonacci2(4) runs (4,1,1), (3,1,2), (2,2,3),
        // (1,3,5) and returns 3.
        return n == 1 ? a : fibonacci2(n - 1, b, a + b);
    }

    // Sposób 3: potęga macierzy [[1,1],[1,0]]^(n-1) = [[F(n),F(n-1)],[F(n-1),F(n-2)]],
    // potęgowanie przez podnoszenie do kwadratu
    public static long fibonacci3(int n) {
        long[] wynik = {1, 0, 0, 1}; // macierz jednostkowa, wierszami
        long[] m = {1, 1, 1, 0};
        // k takes the bits of n-1 from the lowest up. For n = 6, k runs 5, 2, 1 and multiplies in
        // M and then M^4, so wynik becomes M^5, whose top-left entry is F(6) = 8.
        for (int k = n - 1; k > 0; k >>= 1) {
            if ((k & 1) == 1)
                wynik = razy(wynik, m);
            // The square after the last bit would never be used, so it is skipped.
            if (k > 1)
                m = razy(m, m);
        }
        return wynik[0];
    }

    private static long[] razy(long[] x, long[] y) {
        return new long[] {
            x[0] * y[0] + x[1] * y[2], x[0] * y[1] + x[1] * y[3],
            x[2] * y[0] + x[3] * y[2], x[2] * y[1] + x[3] * y[3] };
    }

    // Sposób 4: wzór Bineta, F(n) = fi^n / sqrt(5) zaokrąglone; w BigDecimal z 50 cyframi,
    // bo double traci dokładność już od F(71)
    public static long fibonacci4(int n) {
        MathContext mc = new MathContext(50);
        BigDecimal sqrt5 = BigDecimal.valueOf(5).sqrt(mc);
        BigDecimal fi = BigDecimal.ONE.add(sqrt5).divide(BigDecimal.valueOf(2), mc);
        // Rounding half up to scale 0 gives the nearest integer: n = 10 yields about 55.0036, so
        // 55. longValueExact throws ArithmeticException if the result does not fit a long.
        return fi.pow(n, mc).divide(sqrt5, mc).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    // Pierwsze n wyrazów: F(1)..F(n)
    public static int[] fibonacciArray(int n) {
        int[] tab = new int[n];
        for (int i = 0; i < n; i++)
            tab[i] = i < 2 ? 1 : tab[i - 1] + tab[i - 2];
        return tab;
    }

    // Złota liczba fi = (1 + sqrt(5)) / 2 = 1,618...
    public static double fi() {
        return (1 + Math.sqrt(5)) / 2;
    }

    // Najmniejszy wyraz większy od n
    public static BigInteger biggerFibo(BigInteger n) {
        // Starting from 1, 2 skips the repeated 1. For n = 4, a moves 1, 2, 3, 5 and 5 is
        // returned; any n below 1 returns 1 at once.
        BigInteger a = BigInteger.ONE, b = BigInteger.TWO;
        while (a.compareTo(n) <= 0) {
            BigInteger c = a.add(b);
            a = b;
            b = c;
        }
        return a;
    }

    // Największy wyraz mniejszy od n
    public static BigInteger smallerFibo(BigInteger n) {
        BigInteger a = BigInteger.ONE, b = BigInteger.TWO;
        // Stops once b reaches n, so a is the term just before it: n = 5 ends with (3, 5) and
        // returns 3.
        while (b.compareTo(n) < 0) {
            BigInteger c = a.add(b);
            a = b;
            b = c;
        }
        return a;
    }

    // Różne wyrazy ciągu w przedziale [min, max], rosnąco (1 tylko raz)
    public static ArrayList<BigInteger> getFibos(BigInteger min, BigInteger max) {
        ArrayList<BigInteger> lista = new ArrayList<>();
        BigInteger a = BigInteger.ONE, b = BigInteger.TWO;
        // Terms below min are walked but not added, so [2, 10] gives [2, 3, 5, 8]. A max below 1
        // gives an empty list.
        while (a.compareTo(max) <= 0) {
            if (a.compareTo(min) >= 0)
                lista.add(a);
            BigInteger c = a.add(b);
            a = b;
            b = c;
        }
        return lista;
    }

    // n >= 1 jest wyrazem ciągu wtedy i tylko wtedy, gdy 5n^2 + 4 lub 5n^2 - 4 jest kwadratem
    public static boolean isFibo(BigInteger n) {
        if (n.signum() <= 0)
            return false;
        // For n >= 1, p is at least 5, so p - 4 stays positive for sqrt. For n = 8, 320 + 4 = 324
        // = 18^2.
        BigInteger p = n.multiply(n).multiply(BigInteger.valueOf(5));
        return kwadrat(p.add(BigInteger.valueOf(4))) || kwadrat(p.subtract(BigInteger.valueOf(4)));
    }

    private static boolean kwadrat(BigInteger x) {
        BigInteger r = x.sqrt();
        return r.multiply(r).equals(x);
    }

    // Rozkład n >= 0 na sumę wyrazów ciągu (Zeckendorf): za każdym razem największy wyraz,
    // który się mieści; wyrazy malejąco, dla 0 lista pusta
    public static ArrayList<BigInteger> rozklad(BigInteger n) {
        ArrayList<BigInteger> wyrazy = getFibos(BigInteger.ONE, n);
        ArrayList<BigInteger> suma = new ArrayList<>();
        BigInteger reszta = n;
        // Also ends once the remainder reaches zero: n = 100 takes 89, then 8, then 3.
        for (int i = wyrazy.size() - 1; i >= 0 && reszta.signum() > 0; i--) {
            BigInteger w = wyrazy.get(i);
            if (w.compareTo(reszta) <= 0) {
                suma.add(w);
                reszta = reszta.subtract(w);
            }
        }
        return suma;
    }

    // Numer wyrazu równego n (dla 1 - pierwszy, czyli 1); -1, gdy n nie jest wyrazem ciągu
    public static long numer(long n) {
        long a = 1, b = 1; // F(i), F(i+1)
        int i = 1;
        // The bound keeps a at F(92) or below. n = 5 reaches a = 5 at i = 5, while n = 4 stops at
        // a = 5 and gets -1.
        while (a < n && i < MAX_NUMER) {
            long c = a + b;
            a = b;
            b = c;
            i++;
        }
        return a == n ? i : -1;
    }
}
