package renvaza;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.util.converter.DoubleStringConverter;
import javafx.util.converter.IntegerStringConverter;

/*
 * Tabela z edytowalnymi kolumnami Rok i Oświata.
 * Komórki edytujemy w polu tekstowym TextFieldTableCell,
 * a tekst przekształcają na wartości konwertery
 * IntegerStringConverter i DoubleStringConverter.
 */
 public class Listing22_19 extends Application {
   /**
    * Editing works only if the table, the column and the cell are all editable. That is why both
    * the table and the columns enable it.
    */
   public static void main(String[] args) {
  Application.launch(args);
   }
  @SuppressWarnings("unchecked") // Generyczne argumenty metody addAll
   @Override
   public void start(Stage stage) {

    try {
     // Tworzymy kontener VBox
     VBox root = new VBox();

     // Wstawiamy do listy dane przekazane przez
     // metodę wstawDane() klasy Naklady
 	   ObservableList<Naklady> olist =
	   Naklady.wstawDane();

     // Formujemy tabelkę i dodajemy do niej elementy listy
	   TableView<Naklady> tv1 = new TableView<>();
       tv1.setItems(olist);
       
      // Tabela jest edytowalna
	   tv1.setEditable(true);
    TableColumn<Naklady,Integer> rokCol = new TableColumn<>("Rok");
     // Przekazujemy obiekt PropertyValueFactory do rokCol
     rokCol.setCellValueFactory(new PropertyValueFactory<Naklady,Integer> ("rok"));
     // The default commit handler writes the new value only when the value factory returned a
     // writable property, such as rokProperty(). A value read from a plain getter is not stored.
     rokCol.setEditable(true);
     // W parametrze metody forTableColumn 
     // podajemy konwerter IntegerStringConverter
     rokCol.setCellFactory(TextFieldTableCell.forTableColumn(new IntegerStringConverter()));
	 
	 // Kolumna edytowalna z przekształcaniem tekstu
	// na wartość Double
	TableColumn<Naklady,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
	 oswiataCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("oswiata"));
      oswiataCol.setEditable(true);
      // On commit, blank text converts to null and non-numeric text makes fromString throw
      // NumberFormatException. The same applies to the Integer converter of Rok.
      oswiataCol.setCellFactory(TextFieldTableCell.forTableColumn(new DoubleStringConverter()));
	// Nagłówek 'Kultura'
	 TableColumn<Naklady,Double> kulturaCol = new TableColumn<>("Kultura");
	 // Kultura and Zdrowie have no text-field cell factory, so they stay read-only in an editable
	 // table.
	 kulturaCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("kultura"));
     // Nagłówek 'Zdrowie'
	 TableColumn<Naklady,Double> zdrowieCol = new TableColumn<>("Zdrowie");
	 zdrowieCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("zdrowie"));
     // The order of the arguments sets the column order on screen.
     tv1.getColumns().addAll(rokCol, oswiataCol, kulturaCol, zdrowieCol);
	 
     // Wstawiamy tv1 do root
	 root.getChildren().add(tv1);

     // Tworzymy scenę
     Scene scene = new Scene(root);

     // Przekazujemy scenę do stage
     stage.setScene(scene);

     // Wyświetlmy tabelkę
     stage.show();
      } catch(Exception e) {
        e.printStackTrace();
      }
   }
 }
