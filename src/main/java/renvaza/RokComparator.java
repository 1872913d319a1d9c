package renvaza;

import java.util.Comparator;

/**
 * Implementacja, która porównuje wartości integer o odwroconym znaku.
 *
 */
public class RokComparator implements Comparator<Integer>{
    /**
     * Porównuje dwa argumenty.
     */
    @Override
    public int compare(Integer o1, Integer o2) {
        // Sorts in descending order. For example, compare(1960, 1971) is positive, so 1971 comes
        // first. A null argument throws NullPointerException.
        return(o2.compareTo(o1));// odwrócony znak
    }

}
