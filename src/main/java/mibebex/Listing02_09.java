package mibebex;

public class Listing02_09 {

    public static void main(String[] args) {

        // The second argument is an int literal, so a leading zero would make it octal.
        Listing02_08 pesel = new Listing02_08("Jacek", 520604);

        //Metoda get() wywołana na właściwościach zwróconych przez nickProperty() i peselProperty()
        System.out.println(pesel.nickProperty().get());
        System.out.println(pesel.peselProperty().get());

        //...wystarczy, że zaadresujemy metodę w naszej klasie
        System.out.println(pesel.getNick() + ", " + pesel.getPesel());
    }
}
