/*
 * Runs every top-level Application class found in module JavaFX9, plus two named programs, as one
 * parameterized test each. Each must bring up a window with a scene and produce no CSS errors and
 * no exception on standard error. Classes that are not Applications are started through main and
 * must show a Swing frame holding a JFXPanel with a scene. After each run, FX windows and AWT
 * frames are closed and the global user agent stylesheet is reset, so one program cannot leak into
 * the next.
 */
package fxtest;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.module.ModuleReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import javafx.application.Application;
import javafx.concurrent.Worker;
import javafx.css.CssParser;
import javafx.embed.swing.JFXPanel;
import javafx.scene.web.WebView;
import javafx.stage.Window;

/** Every program of module JavaFX9 starts as the README runs it and shows its scene. */
class StartupTest {

    static Stream<String> programs() throws Exception {
        List<String> apps;
        try (ModuleReader r = ModuleLayer.boot().configuration().findModule("JavaFX9").orElseThrow()
                .reference().open()) {
            // Keeps classes that sit in a package and are not nested, and turns a resource name
            // such as a/B.class into a.B by dropping the six characters of .class.
            apps = r.list().filter(n -> n.endsWith(".class") && !n.contains("$") && n.contains("/"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.'))
                    .filter(n -> Application.class.isAssignableFrom(load(n))).sorted().toList();
        }
        return Stream.concat(apps.stream(), Stream.of("belnorio.Listing32_01", "belnorio.Listing32_03"));
    }

    private static Class<?> load(String name) {
        try {
            // false: the class is loaded without running its static initializers, since listing
            // only needs its type.
            return Class.forName(name, false, StartupTest.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @AfterEach
    void close() throws Exception {
        Fx.closeAll();
        Fx.run(() -> Application.setUserAgentStylesheet(null)); // 29_01, 29_03, 29_05 set it for all
        // Swing frames are disposed on the event dispatch thread, and invokeAndWait returns only
        // once that is done.
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Frame.getFrames()).forEach(Frame::dispose));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("programs")
    @SuppressWarnings("unchecked")
    void startsAndShowsItsScene(String name) throws Exception {
        Class<?> type = load(name);
        PrintStream old = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
        // The error list is global, so it is cleared on the FX thread before the program starts;
        // any entry left at the end fails the test.
        List<CssParser.ParseError> cssErrors = CssParser.errorsProperty(); // a missing stylesheet too
        Fx.run(cssErrors::clear);
        try {
            if (!Application.class.isAssignableFrom(type)) {
                type.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
                Fx.waitUntil(() -> Arrays.stream(Frame.getFrames()).anyMatch(f -> f.isShowing()
                        && f instanceof JFrame j && j.getContentPane().getComponentCount() > 0
                        && j.getContentPane().getComponent(0) instanceof JFXPanel p && p.getScene() != null), 10000);
            } else if (Fx.start((Class<? extends Application>) type) != null
                    && !name.equals("elrara.Listing01_1")) { // its start is empty: no window by design
                // A short pause before the windows are inspected, letting queued FX work run.
                Fx.sleep(300);
                List<Window> shown = Fx.call(() -> List.copyOf(Window.getWindows()));
                assertTrue(shown.stream().anyMatch(w -> w.getScene() != null && w.getScene().getRoot() != null));
                // A page that loaded nothing stays empty; only the browser waits for an address.
                for (Window w : name.equals("ixriza.BrowserMain") ? List.<Window>of() : shown) {
                    for (WebView v : Fx.all(w, WebView.class)) {
                        // A WebView still in READY has never begun a load.
                        assertNotEquals(Worker.State.READY, Fx.call(() -> v.getEngine().getLoadWorker().getState()));
                    }
                }
            }
            assertTrue(Fx.call(cssErrors::isEmpty));
            assertFalse(err.toString(StandardCharsets.UTF_8).contains("Exception"));
        } catch (Throwable t) {
            throw new AssertionError(name + " failed to show its scene; CSS errors: " + cssErrors
                    + "; it printed:\n" + err, t);
        } finally {
            System.setErr(old);
        }
    }
}
