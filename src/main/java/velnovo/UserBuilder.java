package velnovo;

import javafx.util.Builder;

public class UserBuilder implements Builder<User> {
    String nick;
    Integer pesel;

    /**
     * Passes the current nick and pesel to User. Either is null if never set.
     */
    @Override
    public User build() {
        return new User(nick, pesel);
    }
}
