/*
 * Opens a window with a line chart of the dane2 series, joining each series' yearly points into a
 * line over a numeric axis fixed to 1959 through 1972.
 */
package ralbevio;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing23_06 extends Application {

  public static void main(String[] args) {
    launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {
      // pobranie danych dla przykładowego wykresu XY
      ObservableList<XYChart.Series<Number, Number>>  chartData = ChartData.dane2();
      // oś pozioma - dane liczbowe
      NumberAxis xAxis = new NumberAxis();
      xAxis.setLabel("Lata");
      // With auto-ranging left on, the axis would derive its range from the data itself, and the
      // bounds and tick unit set below would not apply.
      xAxis.setAutoRanging(false);
      xAxis.setLowerBound(1959);
      xAxis.setUpperBound(1972);
      xAxis.setTickUnit(1);
      xAxis.setMinorTickVisible(false);
      // oś pionowa - dane liczbowe
      NumberAxis yAxis = new NumberAxis();
      // The vertical axis keeps auto-ranging, so its range is fitted to the values up to the
      // largest, 785.0.
      yAxis.setLabel("Nakłady  w mln zł");
      // wykres ciągły
      LineChart<Number, Number> chart = new LineChart<>(xAxis, yAxis, chartData);
      chart.setTitle("Wartość prac społecznych");
      StackPane root = new StackPane();
      root.getChildren().add(chart);
      Scene scene  = new Scene(root, 560, 300);
      stage.setScene(scene);
      stage.show();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
}
