/*
 * Computes one Fibonacci number exactly in the constructor and stores it, with its index, in final
 * fields. The other methods only read that value: stats counts its decimal digits and toString
 * groups them by thousands. The static numSumaCyfr adds up the digits of any text, for example the
 * grouped toString output.
 */
package math.fibo;

import java.math.BigInteger;

/**
 * Wyraz ciągu Fibonacciego o numerze n (F(1) = F(2) = 1) jako BigInteger
 */
public class Fibo {

    private final long n;
    private final BigInteger wartosc;

    public Fibo(long n) {
        this.n = n;
        // Podwajanie: F(2k) = F(k)(2F(k+1) - F(k)), F(2k+1) = F(k)^2 + F(k+1)^2,
        // kolejne bity n od najstarszego; a = F(k), b = F(k+1), na początku k = 0
        BigInteger a = BigInteger.ZERO, b = BigInteger.ONE;
        // Trace for n = 5 (binary 101): starting from (a, b) = (0, 1), the bits 1, 0, 1 give (1,
        // 1), then (1, 2), then (5, 8), so F(5) = 5. For n = 0 there is no set bit, the loop is
        // skipped and the value stays 0.
        for (int bit = 63 - Long.numberOfLeadingZeros(n); bit >= 0; bit--) {
            BigInteger c = a.multiply(b.shiftLeft(1).subtract(a));
            BigInteger d = a.multiply(a).add(b.multiply(b));
            if (((n >> bit) & 1) == 0) {
                a = c;
                b = d;
            } else {
                a = d;
                b = c.add(d);
            }
        }
        this.wartosc = a;
    }

    // Numer wyrazu
    public long getN() {
        return n;
    }

    // Statystyka cyfr: stats()[c] - ile razy cyfra c występuje w zapisie dziesiętnym wyrazu
    public int[] stats() {
        int[] stat = new int[10];
        for (char c : wartosc.toString().toCharArray())
            stat[c - '0']++;
        return stat;
    }

    // Suma cyfr w tekście; inne znaki (np. odstępy między grupami) są pomijane
    public static int numSumaCyfr(String s) {
        int suma = 0;
        for (char c : s.toCharArray())
            if (c >= '0' && c <= '9')
                suma += c - '0';
        return suma;
    }

    // Wyraz dziesiętnie, cyfry w grupach po trzy od prawej, oddzielone spacją: 1 346 269
    @Override
    public String toString() {
        String s = wartosc.toString();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (i > 0 && (s.length() - i) % 3 == 0)
                sb.append(' ');
            sb.append(s.charAt(i));
        }
        return sb.toString();
    }
}
