package renvaza;

import javafx.application.Application;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

 public class Listing22_17 extends Application {
   public static void main(String[] args) {
  Application.launch(args);
   }

  /**
   * setAll takes generic varargs, which triggers the unchecked warning suppressed here.
   */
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
       // The table uses olist itself, so later changes to olist show up in the table.
       tv1.setItems(olist);
       
     // MULTIPLE allows several selections at once with Ctrl or Shift.
     tv1.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);

      // Selection works per cell instead of per row. getSelectedIndices still reports row indices.
      tv1.getSelectionModel().setCellSelectionEnabled(true);
     
    // PropertyValueFactory finds the value by name, through rokProperty() or getRok(). A wrong
    // name leaves the cells empty.
    TableColumn<Naklady,Integer> rokCol = new TableColumn<>("Rok");
     // Obiekt PropertyValueFactory dostarcza
     // wartość rok do komórki tabeli
     rokCol.setCellValueFactory(new PropertyValueFactory<Naklady,Integer> ("rok"));
	 TableColumn<Naklady,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
	 oswiataCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("oswiata"));
     // Nagłówek 'Kultura'
	 TableColumn<Naklady,Double> kulturaCol = new TableColumn<>("Kultura");
	 kulturaCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("kultura"));
     // Nagłówek 'Zdrowie'
	 TableColumn<Naklady,Double> zdrowieCol = new TableColumn<>("Zdrowie");
	 zdrowieCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("zdrowie"));
	 // Rejestrujemy wszystkie kolumny metodą setAll;
	 // lista argumentów jest automatycznie
	 // przekonwertowana na tablicę
	 tv1.getColumns().setAll(rokCol, oswiataCol, kulturaCol, zdrowieCol);
	
	// Lista indeksów zaznaczonych wierszy tabeli
	ObservableList<Integer> ol = tv1.getSelectionModel().getSelectedIndices();
	
	 // Listener zmian listy; obsługujemy tylko pierwszą zmianę
	  ol.addListener((ListChangeListener.Change<? extends Integer> c) -> {
	    // next() must be called before getFrom(). Only the first change in a notification is
	    // handled, and any later ones are ignored.
	    if (c.next()){
		 // getFrom() is the position within the selected-indices list where the change starts, not
		 // a table row number.
		 System.out.println("Zmiana zaznaczenia: " + c.getFrom());
		}
	  });
	 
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
