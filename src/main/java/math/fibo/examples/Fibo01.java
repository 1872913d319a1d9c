/*
 * Prints the golden ratio value returned by FiboUtil.fi through Util.print.
 */
package math.fibo.examples;

import math.utils.FiboUtil;
import math.utils.Util;

// Złota liczba fi 1,618
public class Fibo01 {
    public static void main(String[] args) {
        Util.print(FiboUtil.fi());
    }
}
