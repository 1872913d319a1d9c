/*
 * Shows a fixed HTML page, built in code, in a WebView filling a 560×360 window. The markup is
 * handed to the engine directly, with no file or URL behind it.
 */
package ixriza;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

public class Listing31_03 extends Application {

				
	 /**
	  * The whole page is one constant string, HTML with its CSS in a style element, so no resource
	  * files are needed. The #page block is 500 px wide plus 10 px padding and 10 px margin on
	  * each side, 540 px in all. With the body's default 8 px margins that makes 556 px, which
	  * fits the 560 px wide scene.
	  */
	 public static final String strona = "" + 
	 "<!DOCTYPE html>" + 
     "<html>" + 
     "<head>" + 
     "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">" + 
     "<title>FAQs</title>" + 
     "<style>" + 
	 	 	"#page{" + 
	 			"font-family:Arial, Helvetica, sans-serif;" + 
	 			"width:500px;" + 
	 			"margin:10px;" + 
	 			"padding: 10px;" + 
	 			"background:#FFF;" + 
	 		"}" + 
	 		"#page p{" + 
	 			"font-family:\"Times new Roman\", serif;"+
	 			"font-size: 17px;" + 
	 		"}" + 
	 		"#content{" + 
	 			"font-size:16px;" +
	 			"margin-left:30px;" +
	 		"}" +
	 		"#content h1 {" + 
	 			"font-size:30px;" + 
	 			"color:#238E3E;" +
	 			"text-align:center;" +
	 		"}" +
	 		"#content h2 {" + 
	 			"font-size:25px;" + 
	 			"color:#238E3E;" +
	 			"font-style:italic;" +
	 		"}" +
	 		"#content h3 {" + 
	 			"font-size:20px;" + 
	 			"color:#238E3E;" +
	 		"}" +
	 		"#content h4 {" + 
	 			"color:#906030;" + 
	 			"margin-left: 40px;" + 
	 		"}" + 
	 		"#content dl{" + 
	 			"margin-left:30px;" + 
	 		"}" + 
	 		"#content dt{" + 
	 			"font-size:16px;" +
	 			"font-weight:bold;" +
	 			"color:#8B4513;" +
	 		"}" +
	 		"#content dd{" + 
	 			"font-size:14px;" + 
	 		"}" + 
	 		"#content ul{" + 
	 			"font-size:14px;" +
	 			"margin-left:18px;" +
	 		"}" +
     "</style>" +
     "</head>" + 
     "<body>" + 
     "<section id=\"page\">" + 
     "<section id=\"content\">" + 
     "<h2>FAQs</h2>" + 
     "<dl>" + 
     "<dt>Polityka <i>cookies</i>?</dt>" + 
     "<dd>Ta witryna nie używa ciateczek.</dd>" +
     "<dt>JavaScript?</dt>" + 
     "<dd>Jest intensywnie używany w wielu miejscach witryny. Na stronach " + 
     "nie uwzględnialiśmy informacji o zmniejszonej użyteczności strony, " + 
     "w przypadku wyłączenia obsługi JavaScript-u w przeglądarce "+
	 "użytkownika." + 
     "</dd>" +
     "<dt>Polecana przeglądarka?</dt>" +
     "<dd>Chrome albo Firefox. Pozwalają na w miarę pełne skorzystanie z HTML5 "+
     "używanego na stronie."+ 
     " W przypadku, gdy Chrome lub Firefox nie obsługują danych elementów - " +
     "na stronie została zamieszczona stosowna informacja."+
     "</dd>" + 
     "<dt>Autorzy materiałów?</dt>" +
     "<dd>Wszystkie elementy strony, które mają innego autora niż " +
     "Adam Nowak " +
     "zostały oznaczone w miejscu ich użycia." + 
     "</dd>" + 
     "<dt>Autorzy kodu?</dt>" +
     "<dd>Autorem całości kodu wraz z częścią serwerową jest " + 
     "Adam Nowak." +
     "</dd>" + 
     "<dt>Prawa własności?</dt>" +
     "<dd>Właścicielem wszelkich praw do całości publikowanych "+
     "materiałów jest " + 
     "Adam Nowak." +
     "</dd>" + 
     "</dl>" + 
     "</section>" + 
     "</section>" + 
     "</body>" + 
     "</html>";
            
	
	public static void main(String[] args) {
		launch(args); 
	}
	
	@Override
	public void start(final Stage stage)  {
	
		try {
	    	VBox root = new VBox();
		    WebView wv = new WebView();
		 	WebEngine we = wv.getEngine();
			
			// loadContent treats the string as text/html with no base URL, so relative links or
			// images would have nothing to resolve against. Loading is asynchronous, so show does
			// not wait for the page.
			we.loadContent(strona);
			
			root.getChildren().add(wv);
	    	Scene scene = new Scene(root, 560, 360);
			stage.setScene(scene);
	        stage.show();
		}
		catch(Exception e) {
		    e.printStackTrace();
		}
	}
	

}
