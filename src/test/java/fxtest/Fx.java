/*
 * Boots the JavaFX toolkit once, when the class is first used, then serves tests from the JUnit
 * thread. It runs work on the FX thread, starts Application classes the way the launcher would,
 * captures standard output and walks scene graphs. Almost everything funnels through call(), which
 * runs a task on the FX thread and blocks for its result. all(), find(), byText() and dialog()
 * build on it, and closeAll() is meant to run after each test.
 */
package fxtest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Labeled;
import javafx.stage.Stage;
import javafx.stage.Window;

/** Starts listings in the running FX toolkit and reads what they show and print. */
public final class Fx {

    public interface Action {
        void run() throws Exception;
    }

    static {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by JFXPanel or an earlier test
        }
        // Without this, hiding the last window in closeAll() would let the toolkit exit, and later
        // tests could not start it again.
        Platform.setImplicitExit(false);
    }

    private Fx() {
    }

    /** Runs on the FX thread and waits; rethrows what it throws. */
    public static <T> T call(Callable<T> c) {
        // Already on the FX thread, so the task runs inline; posting it and waiting would block
        // the very thread that must run it.
        if (Platform.isFxApplicationThread()) {
            try {
                return c.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        CompletableFuture<T> f = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                f.complete(c.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        try {
            // A task that throws arrives here as ExecutionException, and a stalled FX thread as
            // TimeoutException after 20 seconds; both are wrapped in RuntimeException.
            return f.get(20, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void run(Action a) {
        call(() -> {
            a.run();
            return null;
        });
    }

    /** Does what the launcher does: a new instance, init(), then start() with a new stage. */
    public static Stage start(Class<? extends Application> type) {
        try {
            // Needs an accessible no-argument constructor; init() runs on the calling thread and
            // only start() runs on the FX thread.
            Application app = type.getDeclaredConstructor().newInstance();
            app.init();
            return call(() -> {
                Stage stage = new Stage();
                app.start(stage);
                return stage;
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** What System.out gets while the action runs (on the FX thread too). */
    public static String out(Action a) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush is on and System.out is global, so prints from any thread during the action,
        // the FX thread included, land in buf. The finally block puts the old stream back even if
        // the action throws.
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            a.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            System.setOut(old);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }

    /** What System.out gets while the action runs, its lines joined by "|". */
    public static String lines(Action a) {
        return out(a).strip().replace(System.lineSeparator(), "|");
    }

    /** Waits, letting the FX thread work, until the condition holds; fails after the timeout. */
    public static void waitUntil(BooleanSupplier cond, long millis) {
        // The condition is checked before the deadline, so one that already holds passes at once;
        // otherwise it is polled every 20 ms.
        long end = System.currentTimeMillis() + millis;
        while (!call(cond::getAsBoolean)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + millis + " ms");
            }
            sleep(20);
        }
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of throwing, so waitUntil keeps polling until
            // its timeout.
            Thread.currentThread().interrupt();
        }
    }

    /** Every node of the type under the window's scene, skins included, in tree order. */
    public static <T extends Node> List<T> all(Window w, Class<T> type) {
        return call(() -> {
            // CSS and layout are applied first so that controls create their skin nodes, which
            // would otherwise be missing from the walk.
            w.getScene().getRoot().applyCss();
            w.getScene().getRoot().layout();
            List<T> found = new ArrayList<>();
            collect(w.getScene().getRoot(), type, found);
            return found;
        });
    }

    /**
     * Depth-first, each node before its children, which gives the tree order that find() indexes
     * into.
     */
    private static <T extends Node> void collect(Node n, Class<T> type, List<T> found) {
        if (type.isInstance(n)) {
            found.add(type.cast(n));
        }
        if (n instanceof Parent) {
            for (Node c : ((Parent) n).getChildrenUnmodifiable()) {
                collect(c, type, found);
            }
        }
    }

    public static <T extends Node> T find(Window w, Class<T> type, int index) {
        return all(w, type).get(index);
    }

    /** The labeled control (button, label, …) with this text. */
    public static <T extends Labeled> T byText(Window w, Class<T> type, String text) {
        return all(w, type).stream().filter(l -> text.equals(l.getText())).findFirst()
                .orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " '" + text + "'"));
    }

    /** The pane of the first dialog that is showing. */
    public static DialogPane dialog() {
        // The window list is copied before streaming. The nested all() calls run inline because
        // this lambda is already on the FX thread. Throws NoSuchElementException when no dialog is
        // showing.
        return call(() -> new ArrayList<>(Window.getWindows()).stream()
                .flatMap(w -> all(w, DialogPane.class).stream()).findFirst().orElseThrow());
    }

    /** Hides every window that is showing. */
    public static void closeAll() {
        // The list is copied first, because hiding a window removes it from the live list being
        // iterated.
        run(() -> new ArrayList<>(Window.getWindows()).forEach(Window::hide));
    }
}
