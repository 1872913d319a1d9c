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
 * Zastosowanie domyślnych formatterów IntegerStringConverter i DoubleStringConverter
 * oraz obsługa zdarzeń CellEditEvent za pomocą metod
 * setOnEditStart, setOnEditCommit i setOnEditCancel.
 */
 public class Listing22_20 extends Application {
   /**
    * Same editable table as before, plus handlers that print edit start, commit and cancel for the
    * Oświata column.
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
     // Rok keeps the default commit handler, so its edits are written into the row's property when
     // that property is writable.
     rokCol.setEditable(true);
     // W parametrze metody forTableColumn 
     // podajemy konwerter IntegerStringConverter
     rokCol.setCellFactory(TextFieldTableCell.forTableColumn(new IntegerStringConverter()));
	 
	 // Kolumna edytowalna z przekształcaniem tekstu
	// na wartość Double
	TableColumn<Naklady,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
	 oswiataCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("oswiata"));
      oswiataCol.setEditable(true);
      oswiataCol.setCellFactory(TextFieldTableCell.forTableColumn(new DoubleStringConverter()));
	  // CellEditEvent przekazuje starą i nową wartość komórki
	  oswiataCol.setOnEditStart(event -> {
         // At edit start the old value is the value currently shown in the cell.
         Double d1 =  event.getOldValue();
         System.out.println("Chcesz zmieni\u0107 warto\u015b\u0107 " + d1);
      });
      // Setting onEditCommit replaces the column's default commit handler. The new Oświata value
      // is printed but not written into the row object.
      oswiataCol.setOnEditCommit(event -> {
         Double d1 =  event.getOldValue();
         // May be null when the text field was left blank, since DoubleStringConverter turns blank
         // text into null.
         Double d2 = event.getNewValue();
         System.out.println("Zamieni\u0142e\u015b warto\u015b\u0107 " + d1 + " na " + d2);
      });
      // Fires when editing ends without a commit. No values are available to print here.
      oswiataCol.setOnEditCancel(event -> {
         System.out.println("Nie zmieni\u0142e\u015b warto\u015bci");
      });
	  
	// Nagłówek 'Kultura'
	 TableColumn<Naklady,Double> kulturaCol = new TableColumn<>("Kultura");
	 kulturaCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("kultura"));
     // Nagłówek 'Zdrowie'
	 TableColumn<Naklady,Double> zdrowieCol = new TableColumn<>("Zdrowie");
	 zdrowieCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("zdrowie"));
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
