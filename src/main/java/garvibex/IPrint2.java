/*
 * Prints one console line per gesture event: the event type, then the values specific to that
 * gesture. The four static overloads are chosen at compile time by the argument's declared type,
 * so each gesture handler can simply call IPrint2.print(e).
 */
package garvibex;

import javafx.scene.input.RotateEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.input.SwipeEvent;
import javafx.scene.input.ZoomEvent;

/**
 * Wypisuje na konsoli typ zdarzenia gestu i jego własne wartości.
 */
public interface IPrint2 {

    /**
     * getAngle is the change since the previous rotate event; getTotalAngle is the sum since the
     * gesture began.
     */
    static void print(RotateEvent e) {
        System.out.println(e.getEventType() + ": kąt=" + e.getAngle()
                + ", kąt całkowity=" + e.getTotalAngle());
    }

    static void print(ScrollEvent e) {
        System.out.println(e.getEventType() + ": deltaX=" + e.getDeltaX() + ", deltaY=" + e.getDeltaY()
                + ", całkowite deltaX=" + e.getTotalDeltaX() + ", całkowite deltaY=" + e.getTotalDeltaY());
    }

    static void print(SwipeEvent e) {
        System.out.println(e.getEventType() + ": liczba punktów dotyku=" + e.getTouchCount());
    }

    static void print(ZoomEvent e) {
        System.out.println(e.getEventType() + ": współczynnik=" + e.getZoomFactor()
                + ", współczynnik całkowity=" + e.getTotalZoomFactor());
    }
}
