package velletec;

import java.util.Optional;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

 /**
  * OK/Cancel dialog whose OK button runs validate() before the dialog may close.
  */
 public class Listing21_14 extends Application {
   public static void main(String[] args) {
     Application.launch(args);
   }

   /**
    * The event filter is added before the dialog is shown. The button labels are changed inside
    * runLater, before showAndWait.
    */
   @Override
   public void start(Stage stage) {
		
     try {
       StackPane root = new StackPane();
 
       // Tworzymy scenę
       Scene scene = new Scene(root, 300, 200);

       // Umieszczamy scenę w oknie stage
       stage.setScene(scene);

       // Prezentujemy scenę
       stage.show();
		
     } catch(Exception e) {
         e.printStackTrace();
       }

     // Tworzymy obiekt Dialog<ButtonType>
     Dialog<ButtonType> dialog = new Dialog();

     // Tworzymy zmienne wskazujące
     // na przycisk OK i przycisk CANCEL
     ButtonType but1 = ButtonType.OK;
     ButtonType but2 = ButtonType.CANCEL; 
		
     // Za pomocą metody getDialogPane() pobieramy
     // panel dialogu, do którego dodajemy, za pomocą
     // metody addAll() pakietu javafx.collections,
     // kolekcję z nazwanymi przyciskami
     dialog.getDialogPane().getButtonTypes().addAll(but1,but2); 

     // Zadajemy tytuł dialogu
     dialog.setTitle("Dialog");
		
     // Przycisk OK pobieramy metodą lookupButton
     // i zakładamy na nim filtr zdarzeń.
     // Uwaga, jest to blokowanie zdarzenia, czyli należy
     // wywoływać filtr
     dialog.getDialogPane().lookupButton(ButtonType.OK)
         .addEventFilter(ActionEvent.ACTION, event -> {
       // Jeśli sprawdzenie się nie powiodło
       if (! validate()) {
         // event zostanie skonsumowany i nie dotrze do
         // przycisku
         event.consume(); }
     });
     // Blok kodu wykonywany po zakończeniu metody start
     Platform.runLater( ()-> {
       // Wywołujemy dialog za pomocą metody showAndWait()
       // Metoda zwraca obiekt opcjonalny, stąd
       // musimy go rozpakować
	   
	   // Ustalamy etykiety naszych przycisków
	   // Pobieramy obiekt typu Button dla przycisku
	   // OK i zakładamy na nim etykietę OK
           ((Button) dialog.getDialogPane().lookupButton(ButtonType.OK))
               .setText("OK");
      	 // Pobieramy obiekt typu Button dla przycisku
		 // CANCEL i zakładamy na nim etykietę Anuluj
           ((Button) dialog.getDialogPane().lookupButton(ButtonType.CANCEL))
               .setText("Anuluj");

	   // Relabelling changes only the button text, not the ButtonType, so the result is still
	   // compared with ButtonType.OK and CANCEL.
	   Optional<ButtonType> response = dialog.showAndWait();
	 
		// An empty result prints nothing. The two ifs are separate, but one value matches at most
		// one of them.
		if (response.isPresent()) {
		  if (response.get() == ButtonType.OK) { 
       		System.out.println("Kliknąłeś przycisk 'OK'"); }
			if (response.get()  == ButtonType.CANCEL) {
			  System.out.println("Kliknąłeś przycisk 'Anuluj'");
		}
         		
	}
     
   }); // Zakończenie runLater
 
 } // Metoda start
 
 /**
  * Called on every OK press. Returning false makes the filter consume the action, so the dialog
  * stays open. Here it always returns true, so OK always closes it.
  */
 public static boolean validate() {
   System.out.println("Sprawdzam ...");
   return true;
 } 
}
