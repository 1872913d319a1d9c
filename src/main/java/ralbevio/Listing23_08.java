/*
 * Opens a window with an area chart of the dane2 series, filling the region under each series'
 * line, with the horizontal axis fixed to the years 1959 to 1972.
 */
package ralbevio;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.chart.AreaChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing23_08 extends Application {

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
      // The fixed bounds give one empty year of margin on each side of the 1960 to 1971 data.
      // Auto-ranging must stay off, or these settings are replaced by a range computed from the
      // data.
      xAxis.setAutoRanging(false);
      xAxis.setLowerBound(1959);
      xAxis.setUpperBound(1972);
      xAxis.setTickUnit(1);
      xAxis.setMinorTickVisible(false);
      // oś pionowa - dane liczbowe
      NumberAxis yAxis = new NumberAxis();
      yAxis.setLabel("Nakłady  w mln zł");
      // wykres powierzchniowy
      AreaChart<Number, Number> chart = new AreaChart<>(xAxis, yAxis, chartData);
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
