package renvaza;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

 /**
  * Read-only table of Naklady rows. The 100 by 100 scene starts smaller than the four columns
  * need, so only part of the table fits at first.
  */
 public class Listing22_21 extends Application {
   public static void main(String[] args) {
  Application.launch(args);
   }

  @SuppressWarnings("unchecked") // Generyczne argumenty metody setAll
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
       // The table shares olist, so later changes to the list appear in the table.
       tv1.setItems(olist);

     // Tabela zawiera 4 kolumny:
     // Rok, Oświata, Kultura, Zdrowie

    TableColumn<Naklady,Integer> rokCol = new TableColumn<>("Rok");
     // Obiekt PropertyValueFactory dostarcza
     // wartość rok do komórki tabeli
     rokCol.setCellValueFactory(new PropertyValueFactory<Naklady,Integer> ("rok"));
      TableColumn<Naklady,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
	// The property names passed to PropertyValueFactory must match the Naklady accessors. A
	// mismatch leaves the column empty.
	oswiataCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("oswiata"));
     // Nagłówek 'Kultura'
	 TableColumn<Naklady,Double> kulturaCol = new TableColumn<>("Kultura");
	 kulturaCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("kultura"));
     // Nagłówek 'Zdrowie'
	 TableColumn<Naklady,Double> zdrowieCol = new TableColumn<>("Zdrowie");
	 // No column or the table is set editable, so all cells are display-only.
	 zdrowieCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("zdrowie"));
	 // Rejestrujemy wszystkie kolumny metodą setAll;
	 // lista argumentów jest automatycznie
	 // przekonwertowana na tablicę
	 tv1.getColumns().setAll(rokCol, oswiataCol, kulturaCol, zdrowieCol);

     // Wstawiamy tv1 do root
	   root.getChildren().add(tv1);

     // Tworzymy scenę
     Scene scene = new Scene(root, 100, 100);

     // Przekazujemy scenę do stage
     stage.setScene(scene);

     // Wyświetlmy tabelkę
     stage.show();
      } catch(Exception e) {
        e.printStackTrace();
      }
   }
 }
