/*
 * Lets the user tune a DropShadow on a rectangle while it is shown. Each property of the one
 * effect instance is bound to a control: sliders for the two offsets, spread and radius, a
 * ColorPicker for color and a ComboBox for blur type. Moving a control therefore redraws the
 * shadow with no listener code. The controls sit in a left column with rows 40 pixels apart, and
 * the rectangle is added last so it paints above them.
 */
package renleria;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;

public class Listing13_01 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Pane root = new Pane();

            Rectangle rect = new Rectangle(280, 80, 150, 80);
            rect.setFill(Color.AQUAMARINE);

            DropShadow ds = new DropShadow();
            // While bound, each effect property follows its control and cannot be set directly, so
            // any later change must go through the control.
            rect.setEffect(ds);

            Slider oxslider = new Slider(-50, 50, 0);
            oxslider.setLayoutX(60);
            oxslider.setLayoutY(20);
            oxslider.setMajorTickUnit(10);
            oxslider.setShowTickLabels(true);
            oxslider.setShowTickMarks(true);
            // The range of -50 to 50 lets the shadow sit up to 50 pixels on either side: a value
            // of -20 draws it 20 pixels left of the rectangle.
            ds.offsetXProperty().bind(oxslider.valueProperty());
            Label oxslabel = new Label("offsetX: ");
            oxslabel.setLabelFor(oxslider);
            oxslabel.setLayoutX(20);
            oxslabel.setLayoutY(20);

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

            Slider sslider = new Slider(0, 1, 0);
            sslider.setLayoutX(60);
            sslider.setLayoutY(100);
            // Spread, from 0 to 1, is the share of the radius where the shadow stays fully solid;
            // ticks fall every 0.1.
            sslider.setMajorTickUnit(0.1);
            sslider.setShowTickLabels(true);
            sslider.setShowTickMarks(true);
            ds.spreadProperty().bind(sslider.valueProperty());
            Label slabel = new Label("spread: ");
            slabel.setLabelFor(sslider);
            slabel.setLayoutX(20);
            slabel.setLayoutY(100);            

            // Starts at 10 within 0 to 127; larger values widen the blur around the rectangle.
            Slider rslider = new Slider(0, 127, 10);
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

            ColorPicker cpicker1 = new ColorPicker(Color.BLACK);
            cpicker1.setLayoutX(60);
            cpicker1.setLayoutY(180);
            // Starting the picker at black keeps the shadow black until the user picks another
            // color.
            ds.colorProperty().bind(cpicker1.valueProperty());
            Label cp1label = new Label("color: ");
            cp1label.setLabelFor(cpicker1);
            cp1label.setLayoutX(20);
            cp1label.setLayoutY(180);

            ComboBox<BlurType> cbox = new ComboBox<>();
            cbox.getItems().addAll(BlurType.values());
            cbox.setLayoutX(70);
            cbox.setLayoutY(220);
            // The ComboBox starts empty, so it is seeded with the effect's current blur type
            // before binding. Binding first would hand its null value to blurType.
            cbox.setValue(ds.getBlurType());
            ds.blurTypeProperty().bind(cbox.valueProperty());
            Label cb1label = new Label("BlurType: ");
            cb1label.setLabelFor(cbox);
            cb1label.setLayoutX(20);
            cb1label.setLayoutY(220);             

            root.getChildren().addAll(oxslabel, oxslider, oyslabel, oyslider, sslider, slabel, rlabel, rslider, cp1label, cpicker1, cb1label, cbox, rect);
            Scene scene = new Scene(root, 560, 280);
            stage.setScene(scene);
            stage.setTitle("DropShadow");
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
