/**
 * Declares the application module: it reads the JDK desktop and scripting modules, the JavaScript
 * bridge and the JavaFX modules, and hands its packages to JavaFX through qualified exports and
 * opens.
 */
module JavaFX9 {
    requires jdk.jsobject;
    requires java.desktop;
    requires java.scripting;
    requires javafx.controls;
    requires javafx.fxml;
    requires javafx.graphics;
    requires javafx.media;
    requires javafx.swing;
    requires javafx.web;
    // Exporting to javafx.graphics lets the JavaFX launcher load and start Application classes in
    // these packages.
    exports elrara to javafx.graphics;
    exports lorberix to javafx.graphics;
    exports zenvonex to javafx.graphics;
    exports garvibex to javafx.graphics;
    exports renleria to javafx.graphics;
    exports evlelix to javafx.graphics;
    exports valtano to javafx.graphics;
    exports vallavel to javafx.graphics;
    exports syrafen to javafx.graphics;
    exports wellario to javafx.graphics;
    exports dalraren to javafx.graphics;
    exports velletec to javafx.graphics;
    exports renvaza to javafx.graphics;
    exports ralbevio to javafx.graphics;
    exports rozdzial24 to javafx.graphics;
    exports evrato to javafx.graphics;
    exports alvinor to javafx.graphics;
    exports obterel to javafx.graphics;
    exports welravan to javafx.graphics;
    exports dorvolor to javafx.graphics;
    exports ixriza to javafx.graphics;
    exports belnorio to javafx.graphics;
    exports zalsalor to javafx.graphics;
    // javafx.fxml is also named here so FXMLLoader can reach the public classes of velnovo.
    exports velnovo to javafx.fxml,javafx.graphics;
    // Opening a package lets the named modules reflect on its non-public members at run time;
    // resources is opened to every module.
    opens velnovo to javafx.fxml,javafx.base;
    opens renvaza to javafx.base;
    opens mibebex to javafx.base;
    opens ixriza to javafx.web;
    opens resources;
}
