package velletec;

import java.util.Optional;

/*
 * Rozdział 21
 *
 * Metoda getNick() zwraca obiekt Optional, więc
 * programista używający klasy Person sprawdza
 * za pomocą metody isEmpty(), czy pseudonim jest obecny.
 */

 public class Person {
    private String name;
    /**
     * Set to Optional.empty() instead of null and never reassigned, so getNick() never returns
     * null.
     */
    private Optional<Nick> nick = Optional.empty();
   
    public String getName(){
      return name;
    }

    public Optional<Nick> getNick(){
      return nick;
    }
}
