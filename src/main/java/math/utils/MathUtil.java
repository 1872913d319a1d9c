/*
 * Computes the greatest common divisor with Euclid's remainder loop: nwd(12, 18) passes (18, 12),
 * (12, 6), (6, 0) and returns 6.
 */
package math.utils;

/**
 * Funkcje matematyczne
 */
public class MathUtil {

    // Największy wspólny dzielnik (algorytm Euklidesa), zawsze nieujemny; nwd(0, 0) = 0
    public static int nwd(int a, int b) {
        while (b != 0) {
            int r = a % b;
            a = b;
            b = r;
        }
        return Math.abs(a);
    }
}
