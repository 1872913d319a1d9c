/*
 * Runs the main method of each mibebex property listing by reflection and compares everything it
 * prints, joined by | through Fx.lines, with the expected text. If main itself throws, the
 * exception's simple class name and message are printed as one more line, so a listing that ends
 * in an exception is checked like any other. Calling Fx also boots the JavaFX toolkit before the
 * first listing runs.
 */
package mibebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import fxtest.Fx;

class MibebexTest {

    static Stream<Arguments> programy() {
        // Twenty entries from 1000| to 20000|, each followed by the separator; for example, i = 3
        // gives 3000|.
        String kalorie = IntStream.rangeClosed(1, 20).mapToObj(i -> i * 1000 + "|").collect(Collectors.joining());
        return Stream.of(
                Arguments.of("Listing02_03Main", kalorie + "21 Stop. Smok zaraz pęknie z przejedzenia"),
                Arguments.of("Listing02_05", "33"),
                Arguments.of("Listing02_07", "40"),
                Arguments.of("Listing02_09", "Jacek|520604|Jacek, 520604"),
                Arguments.of("Listing02_10", "Wartość zmieniła się z 0 na 10|Wartość zmieniła się z 10 na 20"),
                Arguments.of("Listing02_11", "IntegerProperty [value: 20] unieważniona|IntegerProperty [value: 30] unieważniona"
                        + "|30|IntegerProperty [value: 40] unieważniona"),
                Arguments.of("Listing02_12", "Wartość x: 5|Wartość y: 10|Wartość y: 5|Czy y jest związane: true|Wartość x: 5"
                        + "|Czy x jest związane: false|Wartość x: 20|Wartość y: 20"),
                Arguments.of("Listing02_13", "Wartość y: 5|Czy y jest związane: true|Wartość x: 5|Czy x jest związane: false"
                        + "|Wartość x: 20|Wartość y: 20|RuntimeException: A bound value cannot be set."),
                Arguments.of("Listing02_14", "Wartość y: 5|Czy y jest związane: true|Wartość x: 5|Czy x jest związane: false"
                        + "|Wartość x: 20|Wartość y: 20|Wartość y: 25|Czy y jest związane: false|Wartość x: 20"
                        + "|Czy x jest związane: false"),
                Arguments.of("Listing02_15", "Wartość x: 5|Wartość y: 10|Wartość y: 5|Czy y jest związane: false|Wartość x: 5"
                        + "|Czy x jest związane: false|Wartość x: 25|Wartość y: 25|Wartość y: 30|Czy y jest związane: false"
                        + "|Wartość x: 31|Czy x jest związane: false"),
                Arguments.of("Listing02_16", "Czy area jest ważna?: false|area = 100|Czy area jest ważna?: true"
                        + "|Czy area jest ważna?: false|area = 300|Czy area jest ważna?: true"),
                Arguments.of("Listing02_19", "Wartość zmieniła się z 0 na 10|Wartość zmieniła się z 10 na 20"),
                Arguments.of("Listing02_20", "Wartość zmieniła się z 0 na 10|Wartość zmieniła się z 10 na 20"));
    }

    /** Wiersze wypisane przez main (oddzielone |); wyjątek, którym main kończy się, jako ostatni wiersz. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("programy")
    void mainWypisujeEfekt(String program, String efekt) {
        String out = Fx.lines(() -> {
            try {
                // Only an exception thrown by main is caught; a missing class or method escapes
                // and fails the test through Fx.out.
                Class.forName("mibebex." + program).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            } catch (InvocationTargetException e) {
                // The cause is printed rather than the reflective wrapper, so the line names what
                // main threw.
                System.out.println(e.getCause().getClass().getSimpleName() + ": " + e.getCause().getMessage());
            }
        });
        assertEquals(efekt, out);
    }
}
