package velletec;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

 /**
  * Opens a modal OK/Cancel dialog owned by the main window and prints which button closed it.
  */
 public class Listing21_10 extends Application {
   public static void main(String[] args) {
     Application.launch(args);
   }

   /**
    * The dialog is shown from runLater, so start returns first and the window is already on
    * screen. Inside the callback, showAndWait blocks until the dialog closes.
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
         // A failure in the window setup is only printed. start continues and still builds and
         // schedules the dialog.
         e.printStackTrace();
       }

     // Tworzymy obiekt Dialog<ButtonType>
     Dialog<ButtonType> dialog = new Dialog();

     // Tworzymy zmienne wskazujące
     // na przycisk OK i przycisk CANCEL
     ButtonType but1 = ButtonType.OK;
     // OK and CANCEL are shared constants, so the == tests below compare by identity.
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
       dialog.showAndWait().ifPresent( response -> {
         // Wyświetlmy wciśnięty przycisk ...
         System.out.println(response);
				
         // An empty result skips this block and prints nothing. At most one of the two ifs below
         // can match.
         if (response == ButtonType.OK) {
           System.out.println("Klikn\u0105\u0142e\u015b przycisk 'OK'");
         }
         if (response == ButtonType.CANCEL) {
           System.out.println("Klikn\u0105\u0142e\u015b przycisk 'Cancel'");	
         }	
       } 
       );
     }
     );
 
   }
 }
