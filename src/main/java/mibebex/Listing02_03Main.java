/*
 * Attaches a printing listener and a range-checking veto listener to a Listing02_03 object, then
 * steps through 25 calorie values and stops at the first vetoed one.
 */
package mibebex;

import java.beans.PropertyVetoException;

public class Listing02_03Main {

    public static void main(String[] args) {

        final int min = 1000;
        final int max = 20000;

        Listing02_03 smok = new Listing02_03();

        //Używamy poznanego wcześniej interfejsu PropertyChangeListener
        smok.addPropertyChangeListener(evt -> {
            Integer newValue = (Integer) evt.getNewValue();
            System.out.println(newValue);
        });

        //Używamy tu VetoableChangeListener
        smok.addVetoableChangeListener( evt -> {
            int val = (int) evt.getNewValue();
            // Values outside 1000–20000 are refused by throwing, for example 21000, which exceeds
            // max.
            if(val < min) {
                throw new PropertyVetoException("Stop. Smok zaraz umrze z głodu", evt);
            }
            else if(val > max) {
                throw new PropertyVetoException("Stop. Smok zaraz pęknie z przejedzenia", evt);
            }
        });

        //Zmieniamy właściwość 25 raz
        for(int i = 0; i < 25; i++) {
            try {
                smok.setLiczbaKalorii(i*1000);
            } catch (PropertyVetoException e) {
                System.out.println(i + " " + e.getMessage());
                // Leaving the loop at the first veto means later values are never tried.
                break;
            }
        }
    }
}
