/*
 * Lays out a long multi-paragraph Lorem ipsum block as one Text node in a small window. It wraps
 * the text to a fixed width, justifies it and renders it with LCD subpixel smoothing. Text, font,
 * wrapping and alignment are all set before the node is added to the Pane and the stage is shown.
 */
package lorberix;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.scene.text.Font;
import javafx.scene.text.FontSmoothingType;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

public class Listing08_07 extends Application {

	public static void main(String[] args) {
	       Application.launch(args);
	    }
	    
	     @Override
	    public void start(Stage primaryStage) {
	        // Any exception while building the scene is printed, and show is skipped, so no window
	        // appears.
	        try {            
	         
	        // obiekt Text
	        Text text = new Text(10.0, 10.0,"Lorem ipsum dolor sit amet, feugiat laoreet suscipiantur "
					+ "mel ei, eum nostrud gloriatur mediocritatem cu. Oblique quaestio suavitate "
					+ "mel ei, usu debet eripuit ut. Mei ea fabellas recteque. Ad eam tale aliquid"
					+ " comprehensam, qui ea ridens laboramus. At sed tale fugit propriae, oratio "
					+ "assentior vis id.\n" + "Nec ex dicant option. Veniam eripuit scriptorem "
					+ "est ad, pro ei noster perpetua, no dicam nostrud est. Atqui essent cu "
					+ "duo, nulla corpora consequat et nam. Et ancillae quaerendum mei. Ut mei"
					+ " unum dicam fabellas.\nLegere dolorum an sit. Volumus appellantur has id. "
					+ "Ad falli legendos postulant sed. Sit at periculis accommodare"
						+ " reprehendunt. Eligendi salutatus molestiae ex mel, in cibo "
						+ "invidunt ius. Vel atqui putant argumentum ex, dico natum noster "
						+ "eos an, efficiendi referrentur concludaturque nam te.\nMea id "
						+ "scripta ceteros iracundia, nonumy indoctum delicatissimi ius cu. "
					+ "Qui ne aliquid gubergren, ei quo duis falli utamur. At vel paulo"
							+ " theophrastus, mel id nisl argumentum. Vix ea duis doming, per"
							+ " agam civibus liberavisse ne, in mel liber lucilius. Et eirmod"
							+ " maiorum adversarium vim, vix deserunt tractatos consequuntur"
							+ " et.\nCu mel prima noster blandit, dicit aliquip at sea. Usu e"
							+ "rrem phaedrum tincidunt ei. Tale salutandi suavitate sit in, v"
						+ "ide doctus an pro, vel ei modus feugiat. Cu aeque "
							+ "tollit molestie usu, dolorum principes pertinacia qui eu. His ut"
							+ " ubique aperiam, duis omnis hendrerit te mei. Ei autem paulo est."
							+ " Commodo delenit pertinax eam an, in dolorum corrumpit vis, decore expetendis in nam.");
	        // The 9-point size, the 240-px wrapping width set below and the 310-px scene height
	        // are sized together so the whole passage fits. A larger font would push lines past
	        // the window's bottom edge.
	        text.setFont(new Font(9));
	        
	        // ograniczenie szerokosci
	        text.setWrappingWidth(240.0);
	        
	        // justowanie
	        text.setTextAlignment(TextAlignment.JUSTIFY);
	        
	        // LCD smoothing
	        text.setSmooth(true);
	        // LCD smoothing renders glyphs with per-subpixel color. Justification stretches the
	        // gaps between words so every wrapped line except each paragraph's last spans the full
	        // 240 px. Each embedded newline ends a paragraph, and that last line stays
	        // left-aligned.
	        text.setFontSmoothingType(FontSmoothingType.LCD);
	                
	        // Tworzenie grafu sceny
        Pane root = new Pane();
        // The Text's y of 10 is its baseline, so the first line's ascenders sit close to the
        // window's top edge.
        root.getChildren().add(text);
        
        // Definiowanie sceny
        Scene scene = new Scene(root, 260, 310);
        
        // The 260-px scene width leaves a 10-px margin on each side of the 240-px wrapped block
        // starting at x 10.
        primaryStage.setScene(scene);
        primaryStage.setTitle("Scena"); 
        primaryStage.show();
        
        
	        } catch(Exception e) {
	            e.printStackTrace();
	        }
	    }			
	
}
