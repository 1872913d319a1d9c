/*
 * Builds the fixed data sets that the chart windows in this package plot, each returned as a newly
 * created ObservableList of XYChart series. The same three value rows appear in three shapes. The
 * first is keyed by year strings for a category axis, the second by year numbers for a numeric
 * axis, and the third is transposed into one series per year keyed by the row name. A fourth
 * method yields a small two-series sample on a numeric axis. Nothing is cached or kept in fields,
 * so every call returns fresh series objects that a caller can give to its own chart.
 */
package ralbevio;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.chart.XYChart;

public class ChartData {
    // dane do wykresu wartości prac społecznych
    public static ObservableList<XYChart.Series<String, Number>> dane1( ) {
        // Returns three series, one per row name, each holding twelve points whose x value is the
        // year as a String from "1960" to "1971". String keys are what a CategoryAxis needs, and
        // adding the years in ascending order keeps that axis chronological. Listing23_03 and
        // Listing23_04 plot this list.
        XYChart.Series<String, Number> soswiata = new XYChart.Series<>();
        // The name set here is the label the chart legend shows for this series.
        soswiata.setName("Oświata");
        soswiata.getData().add(new XYChart.Data<>("1960", 178.7));
        soswiata.getData().add(new XYChart.Data<>("1961", 158.6));
        soswiata.getData().add(new XYChart.Data<>("1962", 174.7));
        soswiata.getData().add(new XYChart.Data<>("1963", 250.1));
        soswiata.getData().add(new XYChart.Data<>("1964", 479.9));
        soswiata.getData().add(new XYChart.Data<>("1965", 497.3));
        soswiata.getData().add(new XYChart.Data<>("1966", 694.6));
        soswiata.getData().add(new XYChart.Data<>("1967", 639.0));
        soswiata.getData().add(new XYChart.Data<>("1968", 640.1));
        soswiata.getData().add(new XYChart.Data<>("1969", 707.0));
        soswiata.getData().add(new XYChart.Data<>("1970", 702.0));
        soswiata.getData().add(new XYChart.Data<>("1971", 785.0));
        // Uses the same twelve year keys as the first series, because a category chart groups
        // points from different series by equal key. A misspelt year would become a separate
        // category.
        XYChart.Series<String, Number> skultura = new XYChart.Series<>();
        skultura.setName("Kultura");
        skultura.getData().add(new XYChart.Data<>("1960", 105.4));
        skultura.getData().add(new XYChart.Data<>("1961", 114.2));
        skultura.getData().add(new XYChart.Data<>("1962", 142.9));
        skultura.getData().add(new XYChart.Data<>("1963", 128.1));
        skultura.getData().add(new XYChart.Data<>("1964", 221.6));
        skultura.getData().add(new XYChart.Data<>("1965", 199.8));
        skultura.getData().add(new XYChart.Data<>("1966", 199.3));
        skultura.getData().add(new XYChart.Data<>("1967", 169.0));
        skultura.getData().add(new XYChart.Data<>("1968", 189.0));
        skultura.getData().add(new XYChart.Data<>("1969", 221.0));
        skultura.getData().add(new XYChart.Data<>("1970", 209.0));
        skultura.getData().add(new XYChart.Data<>("1971", 228.0));
        XYChart.Series<String, Number> szdrowie = new XYChart.Series<>();
        szdrowie.setName("Zdrowie");
        szdrowie.getData().add(new XYChart.Data<>("1960", 18.7));
        szdrowie.getData().add(new XYChart.Data<>("1961", 16.3));
        szdrowie.getData().add(new XYChart.Data<>("1962", 30.8));
        szdrowie.getData().add(new XYChart.Data<>("1963", 34.8));
        szdrowie.getData().add(new XYChart.Data<>("1964", 63.0));
        szdrowie.getData().add(new XYChart.Data<>("1965", 51.0));
        szdrowie.getData().add(new XYChart.Data<>("1966", 50.9));
        szdrowie.getData().add(new XYChart.Data<>("1967", 56.0));
        szdrowie.getData().add(new XYChart.Data<>("1968", 68.0));
        szdrowie.getData().add(new XYChart.Data<>("1969", 74.0));
        szdrowie.getData().add(new XYChart.Data<>("1970", 70.0));
        szdrowie.getData().add(new XYChart.Data<>("1971", 111.0));
        // The order of addAll fixes the series order. In a bar chart it is the order of bars
        // inside each year group, and in a stacked chart the first series sits at the bottom.
        ObservableList<XYChart.Series<String, Number>> data = FXCollections.observableArrayList();
        data.addAll(soswiata, skultura, szdrowie);
        return data;
    }

    // dane do wykresu wartości prac społecznych – oś pozioma zawiera liczby
    public static ObservableList<XYChart.Series<Number, Number>> dane2( ) {
        // Carries exactly the values of dane1, but the x value is an int year autoboxed to
        // Integer, so a NumberAxis places points by position rather than by label. Any change to a
        // value in dane1 has to be repeated here and in dane3, otherwise the category and numeric
        // charts disagree. For example, the 1964 Oświata value appears as ("1964", 479.9) in
        // dane1, as (1964, 479.9) here, and as ("Oświata", 479.9) in s1964 of dane3.
        XYChart.Series<Number, Number> soswiata = new XYChart.Series<>();
        soswiata.setName("Oświata");
        soswiata.getData().add(new XYChart.Data<>(1960, 178.7));
        soswiata.getData().add(new XYChart.Data<>(1961, 158.6));
        soswiata.getData().add(new XYChart.Data<>(1962, 174.7));
        soswiata.getData().add(new XYChart.Data<>(1963, 250.1));
        soswiata.getData().add(new XYChart.Data<>(1964, 479.9));
        soswiata.getData().add(new XYChart.Data<>(1965, 497.3));
        soswiata.getData().add(new XYChart.Data<>(1966, 694.6));
        soswiata.getData().add(new XYChart.Data<>(1967, 639.0));
        soswiata.getData().add(new XYChart.Data<>(1968, 640.1));
        soswiata.getData().add(new XYChart.Data<>(1969, 707.0));
        soswiata.getData().add(new XYChart.Data<>(1970, 702.0));
        soswiata.getData().add(new XYChart.Data<>(1971, 785.0));
        XYChart.Series<Number, Number> skultura = new XYChart.Series<>();
        skultura.setName("Kultura");
        skultura.getData().add(new XYChart.Data<>(1960, 105.4));
        skultura.getData().add(new XYChart.Data<>(1961, 114.2));
        skultura.getData().add(new XYChart.Data<>(1962, 142.9));
        skultura.getData().add(new XYChart.Data<>(1963, 128.1));
        skultura.getData().add(new XYChart.Data<>(1964, 221.6));
        skultura.getData().add(new XYChart.Data<>(1965, 199.8));
        skultura.getData().add(new XYChart.Data<>(1966, 199.3));
        skultura.getData().add(new XYChart.Data<>(1967, 169.0));
        skultura.getData().add(new XYChart.Data<>(1968, 189.0));
        skultura.getData().add(new XYChart.Data<>(1969, 221.0));
        skultura.getData().add(new XYChart.Data<>(1970, 209.0));
        skultura.getData().add(new XYChart.Data<>(1971, 228.0));
        XYChart.Series<Number, Number> szdrowie = new XYChart.Series<>();
        szdrowie.setName("Zdrowie");
        szdrowie.getData().add(new XYChart.Data<>(1960, 18.7));
        szdrowie.getData().add(new XYChart.Data<>(1961, 16.3));
        szdrowie.getData().add(new XYChart.Data<>(1962, 30.8));
        szdrowie.getData().add(new XYChart.Data<>(1963, 34.8));
        szdrowie.getData().add(new XYChart.Data<>(1964, 63.0));
        szdrowie.getData().add(new XYChart.Data<>(1965, 51.0));
        szdrowie.getData().add(new XYChart.Data<>(1966, 50.9));
        szdrowie.getData().add(new XYChart.Data<>(1967, 56.0));
        szdrowie.getData().add(new XYChart.Data<>(1968, 68.0));
        szdrowie.getData().add(new XYChart.Data<>(1969, 74.0));
        szdrowie.getData().add(new XYChart.Data<>(1970, 70.0));
        szdrowie.getData().add(new XYChart.Data<>(1971, 111.0));
        // Series order again sets the drawing and stacking order. With StackedAreaChart the second
        // series lies on top of the first, so at 1960 the Kultura band spans 178.7 to 284.1 (178.7
        // + 105.4).
        ObservableList<XYChart.Series<Number, Number>> data = FXCollections.observableArrayList();
        data.addAll(soswiata, skultura, szdrowie);
        return data;
    }

    // dane przykładowe – oś pozioma zawiera liczby
    public static ObservableList<XYChart.Series<Number, Number>> dane2a( ) {
        // Two series over x positions 1 to 8, with whole-number y values between 1 and 9. The int
        // literals box to Integer, which still satisfies the Number type parameters.
        XYChart.Series<Number, Number> srolnictwo = new XYChart.Series<>();
        srolnictwo.setName("Rolnictwo");
        srolnictwo.getData().add(new XYChart.Data<>(1, 7));
        srolnictwo.getData().add(new XYChart.Data<>(2, 5));
        srolnictwo.getData().add(new XYChart.Data<>(3, 7));
        srolnictwo.getData().add(new XYChart.Data<>(4, 5));
        srolnictwo.getData().add(new XYChart.Data<>(5, 7));
        srolnictwo.getData().add(new XYChart.Data<>(6, 9));
        srolnictwo.getData().add(new XYChart.Data<>(7, 9));
        srolnictwo.getData().add(new XYChart.Data<>(8, 3));
        XYChart.Series<Number, Number> ssadownictwo = new XYChart.Series<>();
        ssadownictwo.setName("Sadownictwo");
        ssadownictwo.getData().add(new XYChart.Data<>(1, 8));
        ssadownictwo.getData().add(new XYChart.Data<>(2, 6));
        ssadownictwo.getData().add(new XYChart.Data<>(3, 3));
        ssadownictwo.getData().add(new XYChart.Data<>(4, 4));
        ssadownictwo.getData().add(new XYChart.Data<>(5, 3));
        ssadownictwo.getData().add(new XYChart.Data<>(6, 1));
        ssadownictwo.getData().add(new XYChart.Data<>(7, 5));
        ssadownictwo.getData().add(new XYChart.Data<>(8, 6));
        ObservableList<XYChart.Series<Number, Number>> data = FXCollections.observableArrayList();
        data.addAll(srolnictwo, ssadownictwo);
        return data;
    }

    // dane do wykresu wartości prac społecznych – kategorie na osi poziomej, osobna seria dla każdego roku
    public static ObservableList<XYChart.Series<String, Number>> dane3( ) {
        // Transposes the same table into one series per year from 1960 to 1971, each with three
        // points keyed by the row names. A category chart built from this list shows three groups
        // of twelve bars each. No setName call is made here, so these series carry no name for a
        // legend to show.
        XYChart.Series<String, Number>   s1960 = new XYChart.Series<>();
        s1960.getData().add(new XYChart.Data<>("Oświata", 178.7));
        s1960.getData().add(new XYChart.Data<>("Kultura", 105.4));
        s1960.getData().add(new XYChart.Data<>("Zdrowie", 18.7));
        XYChart.Series<String, Number>   s1961 = new XYChart.Series<>();
        s1961.getData().add(new XYChart.Data<>("Oświata", 158.6));
        s1961.getData().add(new XYChart.Data<>("Kultura", 114.2));
        s1961.getData().add(new XYChart.Data<>("Zdrowie", 16.3));
        XYChart.Series<String, Number>   s1962 = new XYChart.Series<>();
        s1962.getData().add(new XYChart.Data<>("Oświata", 174.7));
        s1962.getData().add(new XYChart.Data<>("Kultura", 142.9));
        s1962.getData().add(new XYChart.Data<>("Zdrowie", 30.8));
        XYChart.Series<String, Number>   s1963 = new XYChart.Series<>();
        s1963.getData().add(new XYChart.Data<>("Oświata", 250.1));
        s1963.getData().add(new XYChart.Data<>("Kultura", 128.1));
        s1963.getData().add(new XYChart.Data<>("Zdrowie", 34.8));
        XYChart.Series<String, Number>   s1964 = new XYChart.Series<>();
        s1964.getData().add(new XYChart.Data<>("Oświata", 479.9));
        s1964.getData().add(new XYChart.Data<>("Kultura", 221.6));
        s1964.getData().add(new XYChart.Data<>("Zdrowie", 63.0));
        XYChart.Series<String, Number>   s1965 = new XYChart.Series<>();
        s1965.getData().add(new XYChart.Data<>("Oświata", 497.3));
        s1965.getData().add(new XYChart.Data<>("Kultura", 199.8));
        s1965.getData().add(new XYChart.Data<>("Zdrowie", 51.0));
        XYChart.Series<String, Number>   s1966 = new XYChart.Series<>();
        s1966.getData().add(new XYChart.Data<>("Oświata", 694.6));
        s1966.getData().add(new XYChart.Data<>("Kultura", 199.3));
        s1966.getData().add(new XYChart.Data<>("Zdrowie", 50.9));
        XYChart.Series<String, Number>   s1967 = new XYChart.Series<>();
        s1967.getData().add(new XYChart.Data<>("Oświata", 639.0));
        s1967.getData().add(new XYChart.Data<>("Kultura", 169.0));
        s1967.getData().add(new XYChart.Data<>("Zdrowie", 56.0));
        XYChart.Series<String, Number>   s1968 = new XYChart.Series<>();
        s1968.getData().add(new XYChart.Data<>("Oświata", 640.1));
        s1968.getData().add(new XYChart.Data<>("Kultura", 189.0));
        s1968.getData().add(new XYChart.Data<>("Zdrowie", 68.0));
        XYChart.Series<String, Number>   s1969 = new XYChart.Series<>();
        s1969.getData().add(new XYChart.Data<>("Oświata", 707.0));
        s1969.getData().add(new XYChart.Data<>("Kultura", 221.0));
        s1969.getData().add(new XYChart.Data<>("Zdrowie", 74.0));
        XYChart.Series<String, Number>   s1970 = new XYChart.Series<>();
        s1970.getData().add(new XYChart.Data<>("Oświata", 702.0));
        s1970.getData().add(new XYChart.Data<>("Kultura", 209.0));
        s1970.getData().add(new XYChart.Data<>("Zdrowie", 70.0));
        XYChart.Series<String, Number>   s1971 = new XYChart.Series<>();
        s1971.getData().add(new XYChart.Data<>("Oświata", 785.0));
        s1971.getData().add(new XYChart.Data<>("Kultura", 228.0));
        s1971.getData().add(new XYChart.Data<>("Zdrowie", 111.0));
        // The series are added in year order because that order becomes the order of bars inside
        // each category group.
        ObservableList<XYChart.Series<String, Number>> data = FXCollections.observableArrayList();
        data.addAll(s1960, s1961, s1962, s1963, s1964, s1965, s1966,
                    s1967, s1968, s1969, s1970, s1971);
        return data;
    }
}
