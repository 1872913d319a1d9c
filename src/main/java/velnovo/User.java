/*
 * Immutable pair of a nick and a number. toString prints them as nick=..., pesel=..., and a null
 * number prints as null.
 */
package velnovo;

//niezmienna klasa modelu tworzona przez UserBuilder
public class User {
    private final String nick;
    private final Integer pesel;

    public User(String nick, Integer pesel) {
        this.nick = nick;
        this.pesel = pesel;
    }

    @Override
    public String toString() {
        return "nick=" + nick +
                ", pesel=" + pesel;
    }
}
