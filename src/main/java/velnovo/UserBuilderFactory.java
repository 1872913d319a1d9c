/*
 * Lets FXMLLoader build User objects through UserBuilder, while every other type falls back to the
 * standard JavaFX builder factory.
 */
package velnovo;

import javafx.fxml.JavaFXBuilderFactory;
import javafx.util.Builder;
import javafx.util.BuilderFactory;

//fabryka tworząca klasy builderów
public class UserBuilderFactory implements BuilderFactory {

    private final JavaFXBuilderFactory fxfactory = new JavaFXBuilderFactory();

    @Override
    public Builder<?> getBuilder(Class<?> type) {
        // The comparison is for the exact class, so subclasses of User go to the default factory.
        if (type == User.class) {
            return new UserBuilder();
        }
        return fxfactory.getBuilder(type);
    }
}
