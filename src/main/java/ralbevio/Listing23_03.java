/*
 * Opens a window with a grouped bar chart of the dane1 series. The years are categories on the
 * horizontal axis, each year shows one bar per series side by side, and the values sit on an
 * auto-ranged numeric axis.
 */
package ralbevio;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.chart.BarChart;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing23_03 extends Application {

  public static void main(String[] args) {
    launch(args);
  }

  @Override
  public void start(Stage stage) {
    try {
      // pobranie danych dla przykładowego wykresu słupkowego
      ObservableList<XYChart.Series<String, Number>>  vBarData = ChartData.dane1();
      // oś pozioma - kategorie
      CategoryAxis xAxis = new CategoryAxis();
      xAxis.setLabel("Lata");
      // oś pionowa - dane liczbowe
      NumberAxis yAxis = new NumberAxis();
      yAxis.setLabel("Nakłady  w mln zł");
      // słupki
      BarChart<String, Number> vBar = new BarChart<>(xAxis, yAxis, vBarData);
      vBar.setTitle("Wartość prac społecznych");
      // Puts one pixel between bars of the same year, while the gap between year groups keeps its
      // default.
      vBar.setBarGap(1);
      StackPane root = new StackPane();
      root.getChildren().add(vBar);
      // The wider 800-pixel scene leaves room for twelve groups of three bars.
      Scene scene  = new Scene(root, 800, 300);
      stage.setScene(scene);
      stage.show();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
}
