package velletec;

/*
 * Rozdział 21
 *
 * Pseudonim osoby (typ opcjonalnego pola klasy Person).
 */
public class Nick {
}
