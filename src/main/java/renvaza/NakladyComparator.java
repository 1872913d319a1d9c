package renvaza;

import java.util.Comparator;

/**
 * Komparator nakładów; wszystkie obiekty traktuje jako równe.
 *
 */
public class NakladyComparator implements Comparator<Naklady>{

    @Override
    public int compare(Naklady o1, Naklady o2) {
        // A stable sort with this comparator keeps the list in its existing order.
        return (0);
    }

}
