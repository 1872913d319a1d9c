package dalraren;

import javafx.scene.control.SpinnerValueFactory;

public class PrimeSpinnerValueFactory extends SpinnerValueFactory<Integer> {

  @Override
  public void increment(int steps) {
    // The steps count is ignored: each call moves by exactly one prime. The value must be set
    // first, because a null cannot be unboxed.
    int a = getValue();
    int b = nextPrime(a);
    setValue(b);
  }

  @Override
  public void decrement(int steps) {
    int a = getValue();
    int b = previousPrime(a);
    setValue(b);
  }

  /*********** METODY POMOCNICZE NIE NALEŻĄCE DO METOD SpinnerValueFactory ***************/

  /**
   * Zwraca liczbę pierwszą większą niż zadana
   *
   * @param n - liczba, od której zaczyna się szukanie.
   * @return - liczba pierwsza bezpośrednio większa od liczby 'n',
   * a dla Integer.MAX_VALUE sama liczba 'n'
   */

  public static int nextPrime(int n) {
    // 2^31−1 is prime, so the search always stops at MAX_VALUE at the latest and j never
    // overflows.
    if (n < Integer.MAX_VALUE) {
      int j = n + 1;
      while (!isPrime(j))
        j++;
      return j;
    } else {
      return n;
    }
  }

  public static int previousPrime(int n) {
    // Any n ≤ 2 gives 2. For example, 11 gives 7 and 3 gives 2.
    if (n > 2) {
      int j = n - 1;
      while (!isPrime(j))
        j--;
      return j;
    } else {
      return 2;
    }
  }

  /**
   * Sprawdza czy podana liczba jest liczbą pierwszą.
   * Sprawdzane są kolejne dzielniki aż do pierwiastka z 'n'.
   *
   * @param n - liczba do sprawdzenia. Musi być większa niż 1.
   * @return - zwraca wartość logiczną TRUE jeśli 'n' jest liczbą pierwszą
   * w.p.p. FALSE
   */

  public static boolean isPrime(int n) {
    int j = 2;
    // Only divisors up to √n are tried; for 25 the loop stops at j = 5. Any n below 4, including
    // 0, 1 and negatives, returns true.
    while (Math.pow(j, 2) <= n) {
      if (n % j == 0) {
        return false;
      }
      j++;
    }
    return true;
  }

}
