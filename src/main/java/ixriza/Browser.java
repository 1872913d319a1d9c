/*
 * Builds a small web browser as a custom Region: a toolbar of navigation controls above a WebView,
 * with an optional extra node below. The constructor wires the engine's script callbacks (alert,
 * confirm, prompt, popups, resize, visibility) to dialogs and to the owning stage. A load-state
 * listener keeps the address field and the back and forward buttons in step with the engine's
 * history. Toolbar buttons, the address field and a file chooser all feed URLs into the same
 * engine, and layoutChildren places the children by hand at a fixed preferred size.
 */
package ixriza;

import java.awt.Toolkit;
import java.io.File;
import java.net.MalformedURLException;
import java.util.Optional;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.HPos;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.MenuButton;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputDialog;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.Region;
import javafx.scene.web.PopupFeatures;
import javafx.scene.web.PromptData;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebEvent;
import javafx.scene.web.WebHistory;
import javafx.scene.web.WebView;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Callback;

public class Browser extends Region {

	private FlowPane toolbar;
	private WebView wv;
	private WebEngine we;
	private String url = "";
	private TextField tf;
	private Button bback, bforward, f5, go, home, file;
	private FileChooser fc;
	private MenuButton mb;
	private CheckMenuItem cmi, cmijs; 
	private int cols = 60;
	/**
	 * Sized from the AWT screen size: on a 1920×1080 screen BW is 1900.8 and BH is 961.2 pixels.
	 */
	private static final double BW =
			Toolkit.getDefaultToolkit().getScreenSize().width * 0.99;
    private static final double BH =
			Toolkit.getDefaultToolkit().getScreenSize().height * 0.89;
    private static final String homePage = "http://google.pl";
    /**
     * Optional extra node set through addChild and laid out below the web view; null until then.
     */
    private Node n;
    
	public Browser(Stage stage) {
		getStyleClass().add("browser");

		wv = new WebView();
		we = wv.getEngine();
		
		// A script alert() opens a modal dialog owned by the stage, and the handler blocks until
		// the dialog is closed.
		we.setOnAlert(new EventHandler<WebEvent<String>>() {
			public void handle(WebEvent<String> event) {
				Alert alert = new Alert(Alert.AlertType.INFORMATION);
				alert.setTitle("Masz wiadomość!");
				alert.setHeaderText(event.getData());
				alert.initOwner(stage);
				alert.showAndWait();
			}
		});
		
		// Answers a script confirm(): it returns true only when the user picks OK.
		we.setConfirmHandler(new Callback<String, Boolean>() {
			@Override
			public Boolean call(String param) {
				Alert conf = new Alert(Alert.AlertType.CONFIRMATION);
				conf.setTitle("Podejmij decyzję!");
				conf.setHeaderText(param);
				conf.setContentText("OK - jeśli chcesz\nCANCEL - jeśli nie chcesz");
				conf.initOwner(stage);
				return conf.showAndWait().get() == ButtonType.OK;
			}
		});
		
		// Answers a script prompt(): it returns the typed text, or the page-supplied default if
		// the dialog is cancelled.
		we.setPromptHandler(new Callback<PromptData, String>() {
			@Override
			public String call(PromptData param) {
				TextInputDialog dialog =
						new TextInputDialog(param.getDefaultValue());
				dialog.setHeaderText(param.getMessage());
				dialog.initOwner(stage);
				Optional<String> op = dialog.showAndWait();
				return op.orElseGet(dialog::getDefaultValue);
			}
		});
		
		// wyskakujące okna są ładowane w tym samym silniku
		we.setCreatePopupHandler(new Callback<PopupFeatures, WebEngine>() {
			@Override
			public WebEngine call(PopupFeatures param) {
				return we;
			}
		});
		
		// Lets page scripts resize the window by setting the stage to the requested width and
		// height.
		we.setOnResized(new EventHandler<WebEvent<Rectangle2D>>() {
	        public void handle(WebEvent<Rectangle2D> event) {
	            Rectangle2D r = event.getData();
	            stage.setWidth(r.getWidth());
	            stage.setHeight(r.getHeight());
	        }
	    });
		
		// A script that hides the window closes the stage; making it visible shows the stage
		// again.
		we.setOnVisibilityChanged(event -> {
			Boolean b = event.getData();
            if (!b) {
                stage.close();
            } else {
                stage.show();
            }
		});
		
		// The listener uses tf, bback and bforward, which are assigned further down; this
		// constructor starts no load, so they exist before any state change arrives.
		we.getLoadWorker().stateProperty()
	    		.addListener(new ChangeListener<Worker.State>() {
	    	    @Override
	    	    public void changed(ObservableValue<? extends Worker.State> observable,
	    	            Worker.State oldValue,
	    	            Worker.State newValue) {
	    	        if (newValue == Worker.State.SUCCEEDED ) {
	    	        	WebHistory myWH = we.getHistory();
	                    tf.setText(we.getLocation());
	    	        	// Back is enabled only when an earlier entry exists, and forward is
	    	        	// disabled when the current entry is the last: with three entries at index
	    	        	// 2, only back is enabled.
	    	        	if (we.getHistory().getCurrentIndex() > 0) {
	    	        		bback.setDisable(false);
	    	        	} else {
	    	        		bback.setDisable(true);
	    	        	}
	                    if (myWH.getCurrentIndex() ==
	                    		myWH.getEntries().size() -1 ) {
	    	        		bforward.setDisable(true);
	    	        	} else {
	    	        		bforward.setDisable(false);
	    	        	}
	    	        } else if (newValue == Worker.State.FAILED) {
	    	        	// On failure the address field shows the error text instead of a URL.
	    	        	tf.setText("Błąd "
	            	+ we.getLoadWorker().getException().getLocalizedMessage());
	    	        }
	    	    }
	    	});
		
		this.toolbar = new FlowPane();
		toolbar.setAlignment(Pos.TOP_LEFT);
		
		bback = new Button("<--");
		bback.setOnAction(new EventHandler<ActionEvent>() {
            public void handle(ActionEvent event) {
            	we.getHistory().go(-1);
            }
        });
		// Disabled at start because the history is empty; the load listener toggles both buttons
		// afterwards.
		bback.setDisable(true);

		bforward = new Button("-->");
		bforward.setOnAction(new EventHandler<ActionEvent>() {
            public void handle(ActionEvent event) {
            	we.getHistory().go(1);
            }
        });
		bforward.setDisable(true);

		f5 = new Button("F5");
		f5.setOnAction(new EventHandler<ActionEvent>() {
	         public void handle(ActionEvent event) {
	         	we.reload();
	         }
	     });
		
		tf = new TextField(url);
		tf.setPrefColumnCount(cols);
		tf.setOnAction(new EventHandler<ActionEvent>() {
	         public void handle(ActionEvent event) {
	        	// The text is loaded exactly as typed, with no scheme added; Enter here and the Go
	        	// button do the same.
	        	we.load(tf.getText());
		    }
		});
		go = new Button("Go");
		go.setOnAction(new EventHandler<ActionEvent>() {
            public void handle(ActionEvent event) {
               we.load(tf.getText());
            }
        });

		home = new Button("Home");
		home.setOnAction(new EventHandler<ActionEvent>() {
	         public void handle(ActionEvent event) {
	        	 we.load(homePage);
	         }
	     });
		
		fc = new FileChooser();
		fc.setTitle("Otwórz plik");
		fc.getExtensionFilters().addAll(
			new FileChooser.ExtensionFilter("Pliki HTML","*.html","*.htm","*.jsp")
		);
		
		file = new Button("File");
		file.setOnAction(new EventHandler<ActionEvent>() {
		         public void handle(ActionEvent event) {
		        	// Needs the view to be in a shown window; cancelling returns null, and then
		        	// nothing is loaded.
		        	File file = fc.showOpenDialog(wv.getScene().getWindow());
		 		    if (file != null) {
							try {
								// Turns the chosen file into a file: URL string the engine can
								// load.
								we.load(file.toURI().toURL().toExternalForm());
							} catch (MalformedURLException e) {
								e.printStackTrace();
							}
		        	 	}
		         }
		     });
		
		mb = new MenuButton();
		mb.setText("Opcje");
		
		cmi = new CheckMenuItem("Menu kontekstowe dostępne");
	    cmi.setSelected(true);
		// While bound, these switches change only through the check items; setting a bound
		// property directly throws.
		wv.contextMenuEnabledProperty().bind(cmi.selectedProperty());
		cmijs = new CheckMenuItem("JavaScript włączony");
	    cmijs.setSelected(true);
	    wv.getEngine().javaScriptEnabledProperty()
		    .bind(cmijs.selectedProperty());
		
		mb.getItems().addAll(cmi,cmijs);
		
		toolbar.getChildren().addAll(
				bback, bforward, f5, tf, go,
				home,file,mb
		);
		getChildren().addAll(toolbar, wv);
	}
	
	@Override
	protected void layoutChildren() {
		 // The toolbar takes its preferred height at full width and the web view fills the rest.
		 // The extra node starts below the web view's preferred height: with h 900, th 40 and wh
		 // 600, it gets y 640 and height 260.
		 final double w = getWidth();
		 final double h =getHeight();
		 final double th = toolbar.prefHeight(w);
		 final double wh = wv.prefHeight(w);
		 layoutInArea(toolbar, 0, 0, w, th, 0, HPos.CENTER, VPos.CENTER);
	     layoutInArea(wv, 0, th, w, h-th, 0, HPos.CENTER, VPos.CENTER);
	     if(n != null)  {
		     layoutInArea(n, 0, th + wh , w, h-th - wh, 0, HPos.LEFT, VPos.TOP);
	     }
	}
	
	@Override
	protected double computePrefWidth(double height) {
		// A fixed, screen-derived size whatever the argument, so a Scene built without a size
		// opens at about screen size.
		return BW;
	}
	
	@Override
	protected double computePrefHeight(double width) {
		return BH;
	}
	
	public WebEngine getWe() {
		return we;
	}
	
	/**
	 * Only the last node passed is kept in n and positioned by layoutChildren; any earlier ones
	 * stay among the children.
	 */
	public void addChild(Node ch) {
		n = ch;
		getChildren().add(n);
	}
	
}
