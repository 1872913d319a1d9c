/*
 * Plain mutable model holding a type name and a weapon number, with a copy constructor and a
 * toString that prints both fields.
 */
package velnovo;

//dowolna klasa modelu
public class Szturmowiec {
    //właściwości
    private String typ;
    private Integer bron;
    //konstruktory
    public Szturmowiec(String typ, Integer bron) {
        this.typ = typ;
        this.bron = bron;
    }
    public Szturmowiec(Szturmowiec szturmowiec) {
        // Copies the two references, and since String and Integer are immutable the copy shares no
        // changeable state.
        this(szturmowiec.typ, szturmowiec.bron);
    }
    public Szturmowiec() {
        // Both fields start as null, and toString then gives "typ=null, bron=null".
        this(null,null);
    }
    //akcesory
    public String getTyp() {
        return typ;
    }
    public void setTyp(String typ) {
        this.typ = typ;
    }
    public Integer getBron() {
        return bron;
    }
    public void setBron(Integer bron) {
        this.bron = bron;
    }
    //przesłonięcie metody toString()
    @Override
    public String toString() {
        return "typ=" + typ +
                ", bron=" + bron;
    }

}
