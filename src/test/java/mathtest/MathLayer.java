/*
 * Puts module math in a module layer of its own, built once in the static initializer, so tests
 * can load its classes through that layer's loader. Methods are looked up by name and argument
 * count and invoked reflectively, and run() also captures what a main method prints.
 */
package mathtest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.module.Configuration;
import java.lang.module.ModuleFinder;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Loads module math from target/math-classes (or the path in property math.classes) into a layer
 * of its own and calls into it by reflection.
 */
final class MathLayer {

    private static final ModuleLayer LAYER;

    static {
        ModuleLayer boot = ModuleLayer.boot();
        Path dir = Path.of(System.getProperty("math.classes", "target/math-classes"));
        // Resolves math against the boot configuration, so its requires are met by boot modules;
        // class initialization fails if the directory holds no module math.
        Configuration cf = boot.configuration().resolve(ModuleFinder.of(dir), ModuleFinder.of(), Set.of("math"));
        ModuleLayer.Controller c = ModuleLayer.defineModulesWithOneLoader(
                cf, List.of(boot), ClassLoader.getSystemClassLoader());
        Module math = c.layer().findModule("math").orElseThrow();
        // Every package is opened to this test module, so reflective calls into the module's
        // classes are allowed.
        for (String pkg : math.getPackages())
            c.addOpens(math, pkg, MathLayer.class.getModule());
        LAYER = c.layer();
    }

    private MathLayer() {
    }

    /** Calls the public static method of that name and arity in math.{cls}. */
    static Object call(String cls, String name, Object... args) {
        try {
            Class<?> k = Class.forName("math." + cls, true, LAYER.findLoader("math"));
            // Takes the first public method, inherited ones included, with that name and argument
            // count; overloads of the same arity are not told apart.
            Method m = Arrays.stream(k.getMethods())
                    .filter(x -> x.getName().equals(name) && x.getParameterCount() == args.length)
                    .findFirst().orElseThrow();
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwraps the invoked method's own exception. Runtime exceptions are rethrown as they
            // are so tests see them, and anything else is wrapped.
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs main of math.{cls} and returns the lines it prints. */
    static List<String> run(String cls) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
        try {
            // The cast keeps the empty array as main's single argument instead of spreading it as
            // varargs.
            call(cls, "main", (Object) new String[0]);
        } finally {
            System.setOut(old);
        }
        return buf.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
