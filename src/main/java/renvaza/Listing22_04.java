package renvaza;

import javafx.application.Application;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

 /**
  * Read-only table of Naklady4 rows with the columns Rok, Oświata, Kultura and Zdrowie.
  */
 public class Listing22_04 extends Application {
   public static void main(String[] args) {
  Application.launch(args);
   }

   @Override
   public void start(Stage stage) {

    // Any exception during setup is only printed, and the window is then not shown.
    try {
       // Tworzymy kontener VBox
       VBox root = new VBox();
	   
	   // Wstawiamy do listy dane przekazane przez
	   // metodę wstawDane() klasy Naklady4
 	   ObservableList<Naklady4> olist = Naklady4.wstawDane();

     // Formujemy tabelkę, argumentem jest lista obiektów,
     // dodajemy więc elementy listy do TableView
	    TableView<Naklady4> tv1 = new TableView<> (olist);
		
     // Tworzymy kolumnę "Rok"
    TableColumn<Naklady4,Integer> rokCol = new TableColumn<>("Rok");

     // Wartości w kolumnie dostarcza obiekt klasy YearCellValueFactory
     rokCol.setCellValueFactory(new YearCellValueFactory());

    // Kolumna z wartościami zmiennoprzecinkowymi. Poniżej
	// nie dopilnowano formatu wyjściowego
   TableColumn<Naklady4,Double> oswiataCol = new TableColumn<>("O\u015bwiata");
   
    // Wartości kolumn dostarczamy za pomocą wyrażeń lambda,
    // które zastępują metodę call interfejsu Callback
	oswiataCol.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue().getOswiata()));

   TableColumn<Naklady4,Double> kulturaCol = new TableColumn<>("Kultura");
	// Each call wraps the getter's current value in a new read-only wrapper. The cell shows a
	// snapshot, and later changes to the object are not observed.
	kulturaCol.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue().getKultura()));
	
	TableColumn<Naklady4,Double> zdrowieCol = new TableColumn<>("Zdrowie");
	zdrowieCol.setCellValueFactory(cellData -> new ReadOnlyObjectWrapper<>(cellData.getValue().getZdrowie()));
	
    // Za pomocą metody getColumns() rejestrujemy kolumny w tabeli
	tv1.getColumns().setAll(rokCol, oswiataCol, kulturaCol, zdrowieCol);	
		
	// The table must be in root before the scene is built from root.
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
