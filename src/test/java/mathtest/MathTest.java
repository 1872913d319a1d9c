/*
 * Checks the programs of module math by the exact lines their main methods print, then tests the
 * utility methods those programs use, FiboUtil and Factorial, directly over ranges of inputs. All
 * calls go through MathLayer, so each method is found by class name, method name and argument
 * count, and results come back as Object to be cast.
 */
package mathtest;

import static mathtest.MathLayer.call;
import static mathtest.MathLayer.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MathTest {

    private static void prints(String cls, String... lines) {
        // The whole output must match line for line; an extra or missing line fails the test.
        assertEquals(List.of(lines), run(cls));
    }

    private static BigInteger big(long n) {
        return BigInteger.valueOf(n);
    }

    // Programs: what their comments say they print

    @Test
    void main() {
        List<String> exp = new ArrayList<>(List.of("55", "610", "4181"));
        for (String t : "1 1 2 3 5 8 13 21 34 55 89 144 233 377 610 987 1597 2584 4181".split(" "))
            exp.add(t + " ");
        exp.add("-------------");
        exp.addAll(List.of("55", "610", "4181"));
        assertEquals(exp, run("fibo.Main"));
    }

    @Test
    void mainRahab() {
        prints("fibo.MainRahab", "610 + 55 + 1", " = 2 x 3 x 3 x 37", " = 666", "~(1010011010)", "= 357",
                " = 3 x 7 x 17", " = 233 + 89 + 34 + 1");
    }

    @Test
    void fibo01GoldenRatio() {
        prints("fibo.examples.Fibo01", "1.618033988749895");
    }

    @Test
    void fibo02Term200Formatted() {
        prints("fibo.examples.Fibo02", "200", "280 571 172 992 510 140 037 611 932 413 038 677 189 525");
    }

    @Test
    void fibo03Bigger() {
        prints("fibo.examples.Fibo03", "Najbliższy wyraz ciągu większy od: 1000000", "1346269");
    }

    @Test
    void fibo04Smaller() {
        prints("fibo.examples.Fibo04", "Najbliższy wyraz ciągu mniejszy od: 1000000", "832040");
    }

    @Test
    void fibo05Between() {
        prints("fibo.examples.Fibo05", "Wyrazy ciągu między: 100000 i 1000000",
                "[121393, 196418, 317811, 514229, 832040]");
    }

    @Test
    void fibo06IsFibo() {
        prints("fibo.examples.Fibo06", "Czy 514229 jest wyrazem ciągu?", "true", "Czy 514230 jest wyrazem ciągu?",
                "false");
    }

    @Test
    void fibo07DigitStats() {
        List<String> out = run("fibo.examples.Fibo07");
        assertEquals("10000", out.get(0));
        // The digits are grouped in threes by spaces. Without the spaces they give 2090 digits,
        // and the ten counts below also add up to 2090.
        assertTrue(out.get(1).matches("\\d{1,3}( \\d{3})*"));
        assertEquals(2090, out.get(1).replace(" ", "").length());
        assertEquals(List.of("0: 217", "1: 199", "2: 228", "3: 254", "4: 194", "5: 202", "6: 217", "7: 198",
                "8: 197", "9: 184"), out.subList(2, out.size()));
    }

    @Test
    void fibo08FactorialsTo20() {
        List<String> out = run("fibo.examples.Fibo08");
        // Only the first and last of the 20 lines are checked: 1 with 1!, and 20 with 20!.
        assertEquals(20, out.size());
        assertEquals("1 1", out.get(0));
        assertEquals("20 2432902008176640000", out.get(19));
    }

    @Test
    void fibo09Factorials21To40() {
        List<String> out = run("fibo.examples.Fibo09");
        assertEquals(20, out.size());
        assertEquals("21 51090942171709440000", out.get(0));
        assertEquals("40 815915283247897734345611269596115894272000000000", out.get(19));
    }

    @Test
    void fibo10Npok() {
        prints("fibo.examples.Fibo10", "n: 10", "k: 5", "npok(10,5) =252");
    }

    @Test
    void fibo11Nwd() {
        prints("fibo.examples.Fibo11", "n1: 18", "n2: 15", "nwd(18, 15)= 3");
    }

    @Test
    void fibo12Rozklad() {
        // The terms add up to the first line: 832040 + 121393 + 46368 + 144 + 34 + 13 + 5 + 2 =
        // 999999.
        prints("fibo.examples.Fibo12", "999999", "832040", "121393", "46368", "144", "34", "13", "5", "2");
    }

    @Test
    void fibo13Numer() {
        prints("fibo.examples.Fibo13", "832040", "liczba 832040 jest 30 wyrazem ciągu");
    }

    @Test
    void fibo14DigitSum() {
        prints("fibo.examples.Fibo14", "10000", "9123");
    }

    // Rules the programs rest on

    @Test
    void rozkladTakesTheLargestTermThatFitsEachTime() {
        // 666 = 610 + 55 + 1, and zero gives an empty list.
        assertEquals(List.of(big(610), big(55), big(1)), call("utils.FiboUtil", "rozklad", big(666)));
        assertEquals(List.of(), call("utils.FiboUtil", "rozklad", BigInteger.ZERO));
        for (long n = 1; n <= 3000; n++) {
            BigInteger rest = big(n);
            for (Object t : (List<?>) call("utils.FiboUtil", "rozklad", big(n))) {
                BigInteger w = (BigInteger) t;
                assertTrue((Boolean) call("utils.FiboUtil", "isFibo", w), n + ": " + w);
                // The greedy rule: each term fits in what is left, and the next Fibonacci number
                // above it does not, so it is the largest term that fits.
                assertTrue(w.compareTo(rest) <= 0
                        && ((BigInteger) call("utils.FiboUtil", "biggerFibo", w)).compareTo(rest) > 0, n + ": " + w);
                rest = rest.subtract(w);
            }
            // The terms must use up n exactly.
            assertEquals(BigInteger.ZERO, rest, "n = " + n);
        }
    }

    @Test
    void isFiboOnlyForTheTermNotItsNeighbours() {
        assertTrue((Boolean) call("utils.FiboUtil", "isFibo", BigInteger.ONE));
        assertFalse((Boolean) call("utils.FiboUtil", "isFibo", BigInteger.ZERO));
        // a and b start at F(4) = 3 and F(5) = 5. From there on neither neighbour of a term is
        // itself a term, which fails for smaller terms such as 2 + 1 = 3.
        BigInteger a = big(3), b = big(5);
        for (int i = 5; i <= 300; i++) { // b = F(i)
            assertTrue((Boolean) call("utils.FiboUtil", "isFibo", b), "F(" + i + ")");
            assertFalse((Boolean) call("utils.FiboUtil", "isFibo", b.add(BigInteger.ONE)), "F(" + i + ")+1");
            assertFalse((Boolean) call("utils.FiboUtil", "isFibo", b.subtract(BigInteger.ONE)), "F(" + i + ")-1");
            BigInteger c = a.add(b);
            a = b;
            b = c;
        }
    }

    @Test
    void numerOfNoTermIsMinusOne() {
        // Zero, a negative number, the neighbours of 832040 and of F(92), and Long.MAX_VALUE are
        // all not terms.
        for (long n : new long[] {0, -5, 4, 832039, 832041, 7540113804746346428L, Long.MAX_VALUE})
            assertEquals(-1L, call("utils.FiboUtil", "numer", n), "n = " + n);
        assertEquals(92L, call("utils.FiboUtil", "numer", 7540113804746346429L)); // F(92), the last in a long
    }

    @Test
    void factorialIsExactPast20() {
        // 20! is the largest factorial that fits in a long, which longValueExact confirms.
        BigInteger f20 = (BigInteger) call("kombi.factorial.Factorial", "factorial", 20L);
        assertEquals(2432902008176640000L, f20.longValueExact());
        BigInteger f = f20;
        // Each n! is built from the previous one with BigInteger and must equal the method's
        // result exactly, up to 60!.
        for (long n = 21; n <= 60; n++) {
            f = f.multiply(big(n));
            assertEquals(f, call("kombi.factorial.Factorial", "factorial", n), n + "!");
        }
        assertEquals("8320987112741390144276341183223364380754172606361245952449277696409600000000000000",
                f.toString()); // 60!
    }
}
