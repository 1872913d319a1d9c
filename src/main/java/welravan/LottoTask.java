/*
 * Draws six distinct numbers by shuffling 1 to 49 and taking the first six. It then sorts a copy
 * and returns its text, such as [3, 12, 17, 25, 38, 44], as the task's value.
 */
package welravan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javafx.concurrent.Task;

/**
 * Losowanie lotto: sześć różnych liczb z zakresu 1 - 49.
 */
public class LottoTask extends Task<String> {

    @Override
    protected String call() {
        List<Integer> kula = new ArrayList<>();
        for (int i = 1; i <= 49; i++) {
            kula.add(i);
        }
        Collections.shuffle(kula);
        List<Integer> wynik = new ArrayList<>(kula.subList(0, 6));
        Collections.sort(wynik);
        return wynik.toString();
    }
}
