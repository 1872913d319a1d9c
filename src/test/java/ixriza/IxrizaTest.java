/*
 * Drives the browser listing through real page loads. It writes small HTML files into a temporary
 * directory, loads them by address and through the history buttons, and waits for the window title
 * and address field to follow. It also checks the file chooser filter of Browser by reading its
 * private field, and that the answer to a JavaScript confirm in Listing31_05 reaches the page.
 * Each page uses its own name as both title and body, which is how shows() tells the pages apart.
 */
package ixriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fxtest.Fx;
import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.event.ActionEvent;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TextField;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

class IxrizaTest {

    /**
     * A fresh directory for each test, removed by JUnit afterwards.
     */
    @TempDir
    Path dir;

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    private String page(String name) throws Exception {
        Path p = dir.resolve(name + ".html");
        Files.writeString(p, "<html><head><title>" + name + "</title></head><body>" + name + "</body></html>");
        // Returns a file: URI, which is what the address field is fed.
        return p.toUri().toString();
    }

    /** Tytuł okna i pole adresu pokazują wczytaną stronę. */
    private static void shows(Stage stage, TextField tf, String name) {
        Fx.waitUntil(() -> name.equals(stage.getTitle()) && tf.getText().endsWith(name + ".html"), 10000);
    }

    @Test
    void addressFieldLoadsAndHistoryGoesBackAndForth() throws Exception {
        String a = page("pierwsza");
        String b = page("druga");
        Stage stage = Fx.start(BrowserMain.class);
        TextField tf = Fx.find(stage, TextField.class, 0);
        Button back = Fx.byText(stage, Button.class, "<--");
        Button forward = Fx.byText(stage, Button.class, "-->");
        Fx.run(() -> {
            tf.setText(a);
            // The first page is entered by firing the field's action and the second through the Go
            // button, so both paths are covered.
            tf.fireEvent(new ActionEvent());
        });
        shows(stage, tf, "pierwsza");
        Fx.run(() -> {
            tf.setText(b);
            Fx.byText(stage, Button.class, "Go").fire();
        });
        shows(stage, tf, "druga");
        // With two pages in the history and the second one shown, back is enabled and forward is
        // not.
        assertFalse(back.isDisabled());
        assertTrue(forward.isDisabled());
        Fx.run(back::fire);
        shows(stage, tf, "pierwsza");
        assertFalse(forward.isDisabled());
        Fx.run(forward::fire);
        shows(stage, tf, "druga");
    }

    @Test
    void fileDialogFilterMatchesHtmlFilesOnly() throws Exception {
        Browser browser = Fx.find(Fx.start(BrowserMain.class), Browser.class, 0);
        java.lang.reflect.Field fc = Browser.class.getDeclaredField("fc");
        fc.setAccessible(true);
        List<String> patterns = ((FileChooser) fc.get(browser)).getExtensionFilters().get(0).getExtensions();
        for (String name : List.of("a.html", "b.htm", "c.jsp", "d.txt")) {
            boolean shown = patterns.stream()
                    .anyMatch(g -> FileSystems.getDefault().getPathMatcher("glob:" + g).matches(Path.of(name)));
            assertEquals(!name.equals("d.txt"), shown, name);
        }
    }

    @Test
    void listing31_05ConfirmAnswerReachesThePage() {
        WebEngine we = Fx.find(Fx.start(Listing31_05.class), WebView.class, 0).getEngine();
        Fx.waitUntil(() -> we.getLoadWorker().getState() == Worker.State.SUCCEEDED, 10000);
        String[] question = new String[1];
        // Posted rather than run with Fx.run, because the click opens a confirm dialog whose
        // showAndWait would block until it is answered.
        Platform.runLater(() -> we.executeScript("document.getElementById('przycisk').click()"));
        // Kolejka FX rusza dalej w showAndWait okna potwierdzenia: tam odpowiadamy OK.
        Platform.runLater(() -> {
            DialogPane pane = Fx.dialog();
            // Kept in an array because the check runs on the test thread after the dialog has
            // closed.
            question[0] = pane.getHeaderText();
            ((Button) pane.lookupButton(ButtonType.OK)).fire();
        });
        Fx.waitUntil(() -> "Zaakceptowano".equals(
                we.executeScript("document.getElementById('wynik').textContent")), 10000);
        assertEquals("Czy na pewno usunąć plik?", question[0]);
    }
}
