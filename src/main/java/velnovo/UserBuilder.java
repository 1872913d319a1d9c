package velnovo;

import javafx.util.Builder;

public class UserBuilder implements Builder<User> {
    String nick;
    Integer pesel;

    //FXML ustala typ właściwości z gettera, a potem wywołuje setter
    public String getNick() {
        return nick;
    }

    public Integer getPesel() {
        return pesel;
    }

    //FXML ustawia właściwości buildera przez settery
    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPesel(Integer pesel) {
        this.pesel = pesel;
    }

    /**
     * Passes the current nick and pesel to User. Either is null if never set.
     */
    @Override
    public User build() {
        return new User(nick, pesel);
    }
}
