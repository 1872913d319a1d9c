/*
 * Lets the user tune an InnerShadow drawn inside a bold 80-point text while it is shown. Every
 * property of the one effect is bound to a control: sliders for the two offsets, choke and radius,
 * a ColorPicker for color and a ComboBox for blur type. Moving a control redraws the shadow with
 * no listener code. The text is added last among the children, after the controls in their left
 * column.
 */
package renleria;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Slider;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.InnerShadow;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.Text;
import javafx.stage.Stage;

public class Listing13_02 extends Application {

    public static void main(String[] args) {
        launch(args);
    }

    @Override
    public void start(Stage stage) {
        try {
            Pane root = new Pane();

            Text text = new Text("Shadow");
            text.setX(220);
            text.setY(100);
            text.setFill(Color.AQUAMARINE);
            // A null family lets Font.font fall back to the default family, so only weight and
            // size are fixed here. setY of 100 places the baseline, so the glyphs rise above y
            // 100.
            text.setFont(Font.font(null, FontWeight.BOLD, 80));

            InnerShadow is = new InnerShadow();
            text.setEffect(is);

            Slider oxslider = new Slider(-50, 50, 0);
            oxslider.setLayoutX(60);
            oxslider.setLayoutY(20);
            oxslider.setMajorTickUnit(10);
            oxslider.setShowTickLabels(true);
            oxslider.setShowTickMarks(true);
            // The offsets shift the shadow inside the glyph outlines by up to 50 pixels each way;
            // at 0 it sits evenly along all edges.
            is.offsetXProperty().bind(oxslider.valueProperty());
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
            is.offsetYProperty().bind(oyslider.valueProperty());
            Label oyslabel = new Label("offsetY: ");
            oyslabel.setLabelFor(oyslider);
            oyslabel.setLayoutX(20);
            oyslabel.setLayoutY(60);

            // Choke, from 0 to 1, is the part of the radius where the shadow stays solid, so
            // higher values give a harder inner edge.
            Slider cslider = new Slider(0, 1, 0);
            cslider.setLayoutX(60);
            cslider.setLayoutY(100);
            cslider.setMajorTickUnit(0.1);
            cslider.setShowTickLabels(true);
            cslider.setShowTickMarks(true);
            is.chokeProperty().bind(cslider.valueProperty());
            Label clabel = new Label("choke: ");
            clabel.setLabelFor(cslider);
            clabel.setLayoutX(20);
            clabel.setLayoutY(100);

            // Starts at 10 within 0 to 127; larger values carry the blur further into the letters.
            Slider rslider = new Slider(0, 127, 10);
            rslider.setLayoutX(60);
            rslider.setLayoutY(140);
            rslider.setMajorTickUnit(10);
            rslider.setShowTickLabels(true);
            rslider.setShowTickMarks(true);
            is.radiusProperty().bind(rslider.valueProperty());
            Label rlabel = new Label("radius: ");
            rlabel.setLabelFor(rslider);
            rlabel.setLayoutX(20);
            rlabel.setLayoutY(140);

            ColorPicker cpicker1 = new ColorPicker(Color.BLACK);
            cpicker1.setLayoutX(60);
            cpicker1.setLayoutY(180);
            is.colorProperty().bind(cpicker1.valueProperty());
            Label cp1label = new Label("color: ");
            cp1label.setLabelFor(cpicker1);
            cp1label.setLayoutX(20);
            cp1label.setLayoutY(180);

            ComboBox<BlurType> cbox = new ComboBox<>();
            cbox.getItems().addAll(BlurType.values());
            cbox.setLayoutX(70);
            cbox.setLayoutY(220);
            // The empty ComboBox is seeded with the effect's blur type before binding; otherwise
            // the binding would hand its null value to blurType.
            cbox.setValue(is.getBlurType());
            is.blurTypeProperty().bind(cbox.valueProperty());
            Label cb1label = new Label("BlurType: ");
            cb1label.setLabelFor(cbox);
            cb1label.setLayoutX(20);
            cb1label.setLayoutY(220);

            // Children paint in list order, so the text, added last, draws over any control it
            // overlaps.
            root.getChildren().addAll(oxslabel, oxslider, oyslabel, oyslider, cslider, clabel, rlabel, rslider, cp1label, cpicker1, cb1label, cbox, text);
            Scene scene = new Scene(root, 560, 280);
            stage.setScene(scene);
            stage.setTitle("InnerShadow");
            stage.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
