package renvaza;

import java.util.Map;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.MapValueFactory;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

 /**
  * Rows are raw Maps so that MapValueFactory fits the column types. Each row map must hold the
  * keys used below.
  */
 public class Listing22_06 extends Application {
   public static void main(String[] args) {
  Application.launch(args);
   }

   @Override
   public void start(Stage stage) {

    try {
  // Kolejno tworzymy layout, wstawiamy dane do olist,
  // potem je przenosimy do tabeli
  // Do sceny dodajemy kontener VBox
       VBox root = new VBox();
 	   
	   // Wstawiamy do listy dane przekazane przez
	   // metodę wstawDane() klasy Naklady5
 	   ObservableList<Map<String,Object>> olist
	    = Naklady5.wstawDane();

   // Formujemy tabelkę i dodajemy do niej elementy listy
   TableView<Map> tv1 = new TableView<>();
   // addAll puts the maps into the table's own item list. Later additions to or removals from
   // olist do not reach the table.
   tv1.getItems().addAll(olist);

    // Tworzymy kolumny; wartości pobiera MapValueFactory
    // z map pod podanymi kluczami
    TableColumn<Map,Integer> rokCol = new TableColumn<>("Rok");
	// Looks up "rok" in each row map. The key is case-sensitive, and a missing key leaves the cell
	// empty.
	rokCol.setCellValueFactory(new MapValueFactory<>("rok"));
	
	
    // Kolumna z wartościami zmiennoprzecinkowymi. Poniżej
	// nie dopilnowano formatu wyjściowego
   TableColumn<Map,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
   // Double columns show values unformatted, just as Double.toString prints them.
   oswiataCol.setCellValueFactory(new MapValueFactory<>("oswiata"));

  TableColumn<Map,Double> kulturaCol = new TableColumn<>("Kultura");
  kulturaCol.setCellValueFactory(new MapValueFactory<>("kultura"));
	
	TableColumn<Map,Double> zdrowieCol = new TableColumn<>("Zdrowie");
	zdrowieCol.setCellValueFactory(new MapValueFactory<>("zdrowie"));
	
    // Za pomocą metody getColumns() rejestrujemy kolumny w tabeli
	tv1.getColumns().addAll(rokCol, oswiataCol, kulturaCol, zdrowieCol);
		
  // Do root wstawiamy tv1
	root.getChildren().add(tv1);

    // Tworzymy scenę
    Scene scene = new Scene(root);

    // Przekazujemy scenę do stage
    stage.setScene(scene);

    // Wyświetlmy kontener VBox
    stage.show();
      } catch(Exception e) {
        e.printStackTrace();
      }
   }
 }
