package velletec;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

 /**
  * Same dialog as before, but only a press of OK is reported.
  */
 public class Listing21_11 extends Application {
   public static void main(String[] args) {
     Application.launch(args);
   }

   /**
    * runLater lets start return before showAndWait blocks in a nested event loop.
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
     // filter relies on these being the shared ButtonType constants, compared with ==.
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
		
     // Blok kodu wykonywany po zakończeniu metody start
     Platform.runLater( ()-> {
       // Wywołujemy dialog za pomocą metody showAndWait()
       // Metoda zwraca obiekt opcjonalny, stąd
       // musimy go rozpakować
	   
	   // Za pomocą metody filter zadajemy warunek, jaki ma
	   // spełnić przekazywana do ifPresent wartość response
	   dialog.showAndWait()
	         .filter(response -> response == ButtonType.OK)
             .ifPresent(response -> {
         // Wyświetlmy wciśnięty przycisk ...
         System.out.println(response);
         // Only reached for OK. Cancel, or an empty result, is removed by filter first.
         System.out.println("Kliknąłeś przycisk 'OK'");
	}				
       ); // ifPresent
     }
     ); // runLater
 
   }
 }
