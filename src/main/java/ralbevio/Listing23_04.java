/*
 * Opens a window with a stacked bar chart of the dane1 series, showing one bar per year on a
 * category axis with the three series piled on each other in list order.
 */
package ralbevio;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.StackedBarChart;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public class Listing23_04 extends Application {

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
      // wykres slupkowy skumulowany
      StackedBarChart<String, Number> vBar = new StackedBarChart<>(xAxis, yAxis, vBarData);
      vBar.setTitle("Wartość prac społecznych");
      StackPane root = new StackPane();
      root.getChildren().add(vBar);
      Scene scene  = new Scene(root, 560, 300);
      stage.setScene(scene);
      stage.show();
    }
    catch(Exception e) {
      // An exception thrown while building the scene is only printed; if it happens before
      // stage.show(), no window appears.
      e.printStackTrace();
    }
  }
}
