/*
 * Keeps one int property and routes every change through two support objects, both created with
 * this bean as the event source. The setter asks the vetoable listeners first. A veto throws
 * PropertyVetoException before the field is written, so the old value stays and ordinary listeners
 * hear nothing. Only an accepted change is stored and then announced.
 */
package mibebex;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * Ziarno "smok" z właściwością liczbaKalorii, której zmianę
 * słuchacze VetoableChangeListener mogą zawetować.
 */
public class Listing02_03 {

    private int liczbaKalorii;

    private final PropertyChangeSupport pcs = new PropertyChangeSupport(this);
    private final VetoableChangeSupport vcs = new VetoableChangeSupport(this);

    public int getLiczbaKalorii() {
        return liczbaKalorii;
    }

    //Najpierw pytamy o zgodę, dopiero potem zmieniamy wartość i powiadamiamy
    public void setLiczbaKalorii(int liczbaKalorii) throws PropertyVetoException {
        int stara = this.liczbaKalorii;
        vcs.fireVetoableChange("liczbaKalorii", stara, liczbaKalorii);
        this.liczbaKalorii = liczbaKalorii;
        pcs.firePropertyChange("liczbaKalorii", stara, liczbaKalorii);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        pcs.addPropertyChangeListener(listener);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        vcs.addVetoableChangeListener(listener);
    }
}
