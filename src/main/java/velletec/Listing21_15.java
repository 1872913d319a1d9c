package velletec;

import java.util.Optional;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

 /**
  * The dialog's result is an Integer of points instead of the pressed ButtonType.
  */
 public class Listing21_15 extends Application {
   public static void main(String[] args) {
     Application.launch(args);
   }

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

     // Tworzymy obiekt Dialog<Integer>
	 Dialog<Integer> dialog = new Dialog();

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
		
     // Dialog należy do okna stage
     dialog.initOwner(stage);
		
       // Konwertujemy wciśnięty przycisk na liczbę punktów:
       // OK daje 10, każdy inny przycisk 2
       dialog.setResultConverter(
         buttonType -> {
          // Runs when the dialog closes. Any button other than OK, including Cancel, maps to 2.
          if (buttonType == ButtonType.OK) {
            return 10; 
	      }
          return 2;
         });
	  
     // Blok kodu wykonywany po zakończeniu metody start
     Platform.runLater( ()-> {
       // Wywołujemy dialog za pomocą metody showAndWait()
       // Metoda zwraca obiekt opcjonalny, stąd
       // musimy go rozpakować
	   
	   // Odczytujemy punkty przypisane do przycisku
	   Optional<Integer> response = dialog.showAndWait();
         response.ifPresent(n -> {
		    // n is an Integer compared with an int literal, so it is unboxed and compared by
		    // value, not by identity.
		    if (n == 10){
               System.out.println("Kliknąłeś przycisk 'OK'. Otrzymałeś 10 pkt.");	
			}
               // The converter returns only 10 or 2, so a present value matches exactly one
               // branch.
               if (n ==2){
               System.out.println("Kliknąłeś przycisk 'CANCEL'. Otrzymałeś 2 pkt.");
          }
             }
          );
      }
	 ); // Tu kończy się instrukcja Platform.runLater
   } // Tu kończy się metoda start
	 
   
 } // Tu kończy się klasa Listing21_15
