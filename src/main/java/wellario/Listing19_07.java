/*
 * Puts an editing panel for a drop shadow inside a single menu: four sliders, a color picker and a
 * combo box are each bound one way to a property of the DropShadow applied to a rectangle in the
 * same panel. Moving a control updates the shadow live because each binding pushes the control's
 * value into the effect, and while bound those effect properties cannot be set directly. The whole
 * panel is wrapped in one custom menu item, so it is visible only while the menu is open.
 */
package wellario;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.Slider;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing19_07 extends Application {
    public static void main(String[] args) {
        Application.launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Pane root1 = new Pane();

            // Placed at x 280, y 80 and sized 150 by 80, to the right of the control column, so
            // the shadow's changes stay in view.
            Rectangle rect = new Rectangle(280, 80, 150, 80);
            rect.setFill(Color.AQUAMARINE);
            DropShadow ds = new DropShadow();
            rect.setEffect(ds);

            // Panel ustawień offsetX
            Slider oxslider = new Slider(-50, 50, 0);
            oxslider.setLayoutX(60);
            oxslider.setLayoutY(20);
            oxslider.setMajorTickUnit(10);
            oxslider.setShowTickLabels(true);
            oxslider.setShowTickMarks(true);

            // offsetX follows the slider from its initial 0; at -50 the shadow sits 50 pixels left
            // of the rectangle.
            ds.offsetXProperty().bind(oxslider.valueProperty());

            Label oxslabel = new Label("offsetX: ");
            oxslabel.setLabelFor(oxslider);
            oxslabel.setLayoutX(20);
            oxslabel.setLayoutY(20);

            // Panel ustawień offsetY
            Slider oyslider = new Slider(-50, 50, 0);
            oyslider.setLayoutX(60);
            oyslider.setLayoutY(60);
            oyslider.setMajorTickUnit(10);
            oyslider.setShowTickLabels(true);
            oyslider.setShowTickMarks(true);

            ds.offsetYProperty().bind(oyslider.valueProperty());

            Label oyslabel = new Label("offsetY: ");
            oyslabel.setLabelFor(oyslider);
            oyslabel.setLayoutX(20);
            oyslabel.setLayoutY(60);

            // Panel ustawień Spread
            Slider sslider = new Slider(0, 1, 0);
            sslider.setLayoutX(60);
            sslider.setLayoutY(100);
            // A range of 0 to 1 with a major tick every 0.1 gives ten labeled steps; spread is the
            // share of the radius drawn at full color density.
            sslider.setMajorTickUnit(0.1);
            sslider.setShowTickLabels(true);
            sslider.setShowTickMarks(true);

            ds.spreadProperty().bind(sslider.valueProperty());

            Label slabel = new Label("spread: ");
            slabel.setLabelFor(sslider);
            slabel.setLayoutX(20);
            slabel.setLayoutY(100);

            // Panel ustawień Radius
            Slider rslider = new Slider(0, 127, 10);
            // Starts at 10, DropShadow's default radius, so binding leaves the initial shadow
            // unchanged, and the bounds 0 to 127 match the radius range DropShadow accepts.
            rslider.setLayoutX(60);
            rslider.setLayoutY(140);
            rslider.setMajorTickUnit(10);
            rslider.setShowTickLabels(true);
            rslider.setShowTickMarks(true);

            ds.radiusProperty().bind(rslider.valueProperty());

            Label rlabel = new Label("radius: ");
            rlabel.setLabelFor(rslider);
            rlabel.setLayoutX(20);
            rlabel.setLayoutY(140);

            // Panel ustawień koloru cienia
            ColorPicker cpicker1 = new ColorPicker(Color.BLACK);
            cpicker1.setLayoutX(60);
            cpicker1.setLayoutY(180);

            // The picker starts at black, DropShadow's default color, so the initial look is
            // unchanged.
            ds.colorProperty().bind(cpicker1.valueProperty());

            Label cp1label = new Label("color: ");
            cp1label.setLabelFor(cpicker1);
            cp1label.setLayoutX(20);
            cp1label.setLayoutY(180);

            // Panel ustawień typu rozmycia
            ComboBox<BlurType> cbox = new ComboBox<>();
            // Lists every BlurType constant so any kernel can be picked.
            cbox.getItems().addAll(BlurType.values());
            cbox.setLayoutX(70);
            cbox.setLayoutY(220);
            // Must precede the binding below; otherwise the combo's initial null value would
            // be pushed into blurType.
            cbox.setValue(ds.getBlurType());

            ds.blurTypeProperty().bind(cbox.valueProperty());

            Label cb1label = new Label("BlurType: ");
            cb1label.setLabelFor(cbox);
            cb1label.setLayoutX(20);
            cb1label.setLayoutY(220);

            // Dodawanie komponentów do panelu ustawień
            root1.getChildren().addAll(oxslabel, oxslider, oyslabel, oyslider,
                    sslider, slabel, rlabel, rslider, cp1label, cpicker1,
                    cb1label, cbox, rect);

            VBox root = new VBox();

            Menu menu1 = new Menu("Blend");
            // The pane becomes the item's content node, so its controls take input inside the
            // opened menu.
            CustomMenuItem cmi = new CustomMenuItem(root1);
            // Menu nie zamyka się po kliknięciu w panel ustawień
            cmi.setHideOnClick(false);
            menu1.getItems().add(cmi);

            MenuBar menuBar = new MenuBar();
            menuBar.getMenus().addAll(menu1);
            root.getChildren().add(menuBar);

            Scene scene = new Scene(root, 480, 350);
            stage.setScene(scene);
            stage.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
