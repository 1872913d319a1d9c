/*
 * Prints Fibonacci results from FiboUtil's variants and array, then repeats indices 10, 15 and 19
 * with fibonacci4 so its output can be checked against the earlier lines.
 */
package math.fibo;

import math.utils.FiboUtil;

public class Main {
    public static void main(String[] args) {
        System.out.println(FiboUtil.fibonacci(10));
        System.out.println(FiboUtil.fibonacci2(15));
        System.out.println(FiboUtil.fibonacci3(19));
        int[] tabl = FiboUtil.fibonacciArray(19);
        for (int x : tabl)
            System.out.println(x+" ");
        System.out.println("-------------");
        System.out.println(FiboUtil.fibonacci4(10));
        System.out.println(FiboUtil.fibonacci4(15));
        System.out.println(FiboUtil.fibonacci4(19));
    }
}
