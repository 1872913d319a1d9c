/*
 * Turns a file path into a file: URL by way of its URI, resolving a relative path against the
 * working directory.
 */
package rozdzial24;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Narzędzia wejścia-wyjścia.
 */
public class IOUtil {

    //Zamienia ścieżkę pliku na jego adres URL
    public static URL fileToURL(String path) throws MalformedURLException {
        return new File(path).toURI().toURL();
    }
}
