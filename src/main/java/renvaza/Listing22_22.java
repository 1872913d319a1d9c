package renvaza;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/*
 * Obsługa zdarzenia ScrollToEvent wywołanego
 * przewinięciem tabeli metodą scrollTo.
 */
 public class Listing22_22 extends Application {
    /**
     * Scrolls the table to row index 5 and prints the ScrollToEvent this produces.
     */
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
        tv1.setItems(olist);
 
     TableColumn<Naklady,Integer> rokCol = new TableColumn<>("Rok");
      // Przekazujemy obiekt PropertyValueFactory do rokCol
      rokCol.setCellValueFactory(new PropertyValueFactory<Naklady,Integer> ("rok"));
 	TableColumn<Naklady,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
 	 oswiataCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("oswiata"));
 	// Nagłówek 'Kultura'
 	 TableColumn<Naklady,Double> kulturaCol = new TableColumn<>("Kultura");
 	 kulturaCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("kultura"));
      // Nagłówek 'Zdrowie'
 	 TableColumn<Naklady,Double> zdrowieCol = new TableColumn<>("Zdrowie");
 	 zdrowieCol.setCellValueFactory(new PropertyValueFactory<Naklady,Double> ("zdrowie"));
      // Przykład dla metody EventHandler
	  tv1.setOnScrollTo(event -> {
        // The target is unboxed to int. For the call below it is 5, the sixth row.
        int ri = event.getScrollTarget();
		// ScrollToEvent ma metodę getScrollTarget
		System.out.println("Przewijam do indeksu " + ri);
      });
      
	  // The handler is registered above, before this call, so the event fired by scrollTo reaches
	  // it.
	  tv1.scrollTo(5);
      // Columns are registered after the scroll. The argument order sets the column order.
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
