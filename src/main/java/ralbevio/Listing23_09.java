/*
 * Opens a window with a stacked area chart of the dane2 series over a year axis fixed to 1959
 * through 1972, with each series' band laid on top of the bands of the series before it.
 */
package ralbevio;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.StackedAreaChart;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing23_09 extends Application {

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
      // Auto-ranging is disabled so the manual bounds and the one-year tick unit take effect,
      // giving one tick per year and no minor ticks.
      xAxis.setAutoRanging(false);
      xAxis.setLowerBound(1959);
      xAxis.setUpperBound(1972);
      xAxis.setTickUnit(1);
      xAxis.setMinorTickVisible(false);
      // oś pionowa - dane liczbowe
      NumberAxis yAxis = new NumberAxis();
      yAxis.setLabel("Nakłady  w mln zł");
      // wykres powierzchniowy skumulowany
      StackedAreaChart<Number, Number> chart = new StackedAreaChart<>(xAxis, yAxis, chartData);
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
