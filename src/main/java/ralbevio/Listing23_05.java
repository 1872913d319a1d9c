/*
 * Opens a window with a scatter chart of the dane2 series, drawing one marker per year and series.
 * Both axes are numeric, and the horizontal one is fixed to the years.
 */
package ralbevio;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.ScatterChart;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing23_05 extends Application {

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
      // Auto-ranging is switched off so the bounds below are kept. The bounds 1959 and 1972 leave
      // one year of margin around the data years 1960 to 1971, and a tick unit of 1 puts a
      // labelled tick on each of the 14 whole years.
      xAxis.setAutoRanging(false);
      xAxis.setLowerBound(1959);
      xAxis.setUpperBound(1972);
      xAxis.setTickUnit(1);
      xAxis.setMinorTickVisible(false);
      // oś pionowa - dane liczbowe
      NumberAxis yAxis = new NumberAxis();
      yAxis.setLabel("Nakłady  w mln zł");
      // wykres punktowy
      ScatterChart<Number, Number> chart = new ScatterChart<>(xAxis, yAxis, chartData);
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
