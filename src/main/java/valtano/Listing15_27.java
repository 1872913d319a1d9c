/*
 * Builds a table of 36 buttons in a GridPane: a two-row header, then eight rows whose first three
 * columns answer nie or tak. Buttons span rows to group shared answers, and each row ends with a
 * code and a label. Each button is placed by cell constraints and then allowed to grow to fill its
 * whole cell area. The scene is sized from the grid's preferred size.
 */
package valtano;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

public class Listing15_27 extends Application
    {
    public static void main(String[] args)
        {
        Application.launch(args);
        }
    /* Metody wywołane zostają w następującej kolejności
       init(), start(), stop()                                */
    public void init()
        {
        }
    public void start(Stage stage)
        {
        try {
            // Columns and rows are sized from the preferred sizes of the buttons in them. A button
            // spanning several tracks has its size spread across them.
            GridPane root = new GridPane();

            Button t1 = new Button("Czy rozróżnialne są");
            t1.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            // Column 0, row 0, spanning 2 columns and 1 row, so this header cell sits over columns
            // 0 and 1.
            GridPane.setConstraints(t1, 0, 0,
                    2, 1);

            Button t2 = new Button("Czy urna może być pusta?");
            // Spans rows 0 and 1, so it heads column 2 alongside the two-row headers in columns 3
            // and 4.
            GridPane.setConstraints(t2,2,0,1,2);

            Button t3 = new Button("Oznaczenie");
            GridPane.setConstraints(t3,3,0,1,2);

            Button t4 = new Button("Podrozdział");
            GridPane.setConstraints(t4,4,0,1,2);

            Button t5 = new Button("kule?");
            // Row 1 holds the sub-headers for columns 0 and 1, which split the one-row header
            // above them.
            GridPane.setConstraints(t5,0,1,1,1); // col, row, colspan, rowspan
            Button t6 = new Button("urny?");
            GridPane.setConstraints(t6,1,1,1,1);

            Button t7 = new Button("nie");
            // Spans rows 2 to 5, the four rows whose column 0 answer is nie. t22 spans rows 6 to 9
            // for tak.
            GridPane.setConstraints(t7,0,2,1,4); // col, row, colspan, rowspan
            Button t8 = new Button("nie");
            // Column 1 groups rows in pairs: t8 covers rows 2 and 3, and t15, t23 and t30 each
            // take the next two rows.
            GridPane.setConstraints(t8,1,2,1,2);
            Button t9 = new Button("nie");
            // Column 2 and the two columns after it take one row each.
            GridPane.setConstraints(t9,2,2,1,1);
            // The three digits of each code follow the answers in columns 0 to 2 of its row, with
            // nie as 0 and tak as 1. Row 7, for example, reads tak, nie, tak, which gives R101.
            Button t10 = new Button("R000");
            GridPane.setConstraints(t10,3,2,1,1);
            Button t11 = new Button("Rozmieszczenie 1");
            GridPane.setConstraints(t11,4,2,1,1);


            Button t12 = new Button("tak");
            GridPane.setConstraints(t12,2,3,1,1);
            Button t13 = new Button("R001");
            GridPane.setConstraints(t13,3,3,1,1);
            Button t14 = new Button("Rozmieszczenie 2");
            GridPane.setConstraints(t14,4,3,1,1);

            Button t15 = new Button("tak");
            // Rows 4 and 5 share tak in column 1, while column 2 alternates nie and tak beside it.
            GridPane.setConstraints(t15,1,4,1,2);
            Button t16 = new Button("nie");
            GridPane.setConstraints(t16,2,4,1,1);
            Button t17 = new Button("R010");
            GridPane.setConstraints(t17,3,4,1,1);
            Button t18 = new Button("Rozmieszczenie 3");
            GridPane.setConstraints(t18,4,4,1,1);

            Button t19 = new Button("tak");
            GridPane.setConstraints(t19,2,5,1,1);
            Button t20 = new Button("R011");
            GridPane.setConstraints(t20,3,5,1,1);
            Button t21 = new Button("Rozmieszczenie 4");
            GridPane.setConstraints(t21,4,5,1,1);

            Button t22 = new Button("tak");
            GridPane.setConstraints(t22,0,6,1,4);
            Button t23 = new Button("nie");
            GridPane.setConstraints(t23,1,6,1,2);
            Button t24 = new Button("nie");
            GridPane.setConstraints(t24,2,6,1,1);
            Button t25 = new Button("R100");
            GridPane.setConstraints(t25,3,6,1,1);
            Button t26 = new Button("Rozmieszczenie 5");
            GridPane.setConstraints(t26,4,6,1,1);

            Button t27 = new Button("tak");
            GridPane.setConstraints(t27,2,7,1,1);
            Button t28 = new Button("R101");
            GridPane.setConstraints(t28,3,7,1,1);
            Button t29 = new Button("Rozmieszczenie 6");
            GridPane.setConstraints(t29,4,7,1,1);

            Button t30 = new Button("tak");
            GridPane.setConstraints(t30,1,8,1,2);
            Button t31 = new Button("nie");
            GridPane.setConstraints(t31,2,8,1,1);
            Button t32 = new Button("R110");
            GridPane.setConstraints(t32,3,8,1,1);
            Button t33 = new Button("Rozmieszczenie 7");
            GridPane.setConstraints(t33,4,8,1,1);


            Button t34 = new Button("tak");
            GridPane.setConstraints(t34,2,9,1,1);
            Button t35 = new Button("R111");
            GridPane.setConstraints(t35,3,9,1,1);
            Button t36 = new Button("Rozmieszczenie 8");
            GridPane.setConstraints(t36,4,9,1,1);


            /* MAX_WIDTH i MAX_HEIGHT pozwalają aby przyciski
               rozszerzały się do wielkosci column i row
            */
            t1.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            // Without a larger maximum, a Button keeps its preferred size, so a spanning button
            // such as t7 would not reach down through rows 2 to 5.
            t2.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t3.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t4.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t5.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t6.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t7.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t8.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t9.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t10.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t11.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t12.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t13.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t14.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t15.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t16.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t17.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t18.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t19.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t20.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t21.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t22.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t23.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t24.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t25.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t26.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t27.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t28.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t29.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t30.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t31.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t32.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t33.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t34.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t35.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);
            t36.setMaxSize(Double.MAX_VALUE, Double.MAX_VALUE);

            // Every button must be added here, because constraints alone do not put a node in the
            // grid.
            root.getChildren().addAll(
                    t1, t2, t3, t4, t5, t6, t7, t8, t9,
                    t10, t11, t12, t13, t14, t15, t16, t17, t18,
                    t19, t20, t21, t22, t23, t24, t25, t26, t27,
                    t28,t29,t30,t31,t32,t33,t34,t35,t36
            );

            // No size is given, so the window opens at the grid's preferred size, which is the sum
            // of its column widths and row heights.
            Scene scene = new Scene(root);
            stage.setScene(scene);
            stage.show();
            }
        catch(Exception e)
            {
            e.printStackTrace();
            }
        }
    public void stop()
        {
        }
    }
