/*
 * Parses binary literals with Integer.parseInt and prints a chain of equalities around 666: it is
 * a sum of Fibonacci numbers and a product of factors, and its 10-bit complement 357 is shown the
 * same two ways.
 */
package math.fibo;

public class MainRahab {
    public static void main(String[] args) {
        int liczba1 = Integer.parseInt("1001100010",2); // 610
        int liczba2 = Integer.parseInt("110111",2); // 55
        int liczba3 = Integer.parseInt("1",2); // 1
        System.out.println(liczba1+" + "+liczba2+" + "+liczba3);
        int liczba4 = Integer.parseInt("10",2); // 2
        int liczba5 = Integer.parseInt("11",2); // 3
        int liczba6 = Integer.parseInt("11",2); // 3
        int liczba7 = Integer.parseInt("100101",2); // 37
        System.out.println(" = "+liczba4+" x "+liczba5+" x "+liczba6+" x "+liczba7);
        int liczba8 = Integer.parseInt("1010011010",2); // 666
        System.out.println(" = "+liczba8);
        // Flipping each of the ten bits of 1010011010 gives 0101100101, so 666 + 357 = 1023 = 2^10
        // − 1; parseInt accepts the leading zero.
        System.out.println("~(1010011010)");
        int liczba9 = Integer.parseInt("0101100101",2); // 357
        System.out.println("= "+ liczba9);
        int liczba10 = Integer.parseInt("11",2); // 3
        int liczba11 = Integer.parseInt("111",2); // 7
        int liczba12 = Integer.parseInt("10001",2); // 17
        System.out.println(" = "+liczba10+" x "+liczba11+" x "+liczba12);
        int liczba13 = Integer.parseInt("11101001",2); // 233
        int liczba14 = Integer.parseInt("1011001",2); // 89
        int liczba15 = Integer.parseInt("100010",2); // 34
        int liczba16 = Integer.parseInt("1",2); // 1
        // 233 + 89 + 34 + 1 = 357, matching 3 × 7 × 17.
        System.out.println(" = "+liczba13+" + "+liczba14+" + "+liczba15+" + "+liczba16);
    }
}
