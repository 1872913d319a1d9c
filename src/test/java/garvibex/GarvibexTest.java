/*
 * Starts the gesture listings, fires synthetic rotate, scroll, swipe and zoom events straight at
 * the first Rectangle of each scene, and checks both the printed lines and the rectangle's
 * transform. The helpers build each event with zero coordinates, no modifier keys and direct set
 * to true, so only the gesture values differ between calls. gest() keeps the rectangle in a field
 * so the test can read its state after the events have run.
 */
package garvibex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.event.Event;
import javafx.event.EventType;
import javafx.scene.input.RotateEvent;
import javafx.scene.input.ScrollEvent;
import javafx.scene.input.SwipeEvent;
import javafx.scene.input.ZoomEvent;
import javafx.scene.shape.Rectangle;

class GarvibexTest {

    private Rectangle rect;

    @AfterEach
    void close() {
        Fx.closeAll();
    }

    /** Uruchamia listing, odpala zdarzenia na jego prostokącie i zwraca wypisane wiersze (oddzielone |). */
    private String gest(Class<? extends Application> listing, Event... zdarzenia) {
        rect = Fx.find(Fx.start(listing), Rectangle.class, 0);
        // All events are fired in one FX task, so their output is complete when lines() returns.
        return Fx.lines(() -> Fx.run(() -> {
            for (Event e : zdarzenia) {
                rect.fireEvent(e);
            }
        }));
    }

    private static RotateEvent obrot(EventType<RotateEvent> typ, double kat, double calkowity) {
        // The arguments after the modifiers are direct true and inertia false, then the step angle
        // and the total angle, with no pick result.
        return new RotateEvent(typ, 0, 0, 0, 0, false, false, false, false, true, false, kat, calkowity, null);
    }

    private static ScrollEvent przewin(EventType<ScrollEvent> typ, double dy, boolean inercja) {
        // dy serves as both the step and the total delta and the touch count is 1, so only the
        // inertia flag and dy vary between callers.
        return new ScrollEvent(typ, 0, 0, 0, 0, false, false, false, false, true, inercja, 0, dy, 0, dy,
                ScrollEvent.HorizontalTextScrollUnits.NONE, 0, ScrollEvent.VerticalTextScrollUnits.NONE, 0, 1, null);
    }

    private static ZoomEvent zoom(EventType<ZoomEvent> typ, double f, double calkowity) {
        return new ZoomEvent(typ, 0, 0, 0, 0, false, false, false, false, true, false, f, calkowity, null);
    }

    @Test
    void obrotObracaProstokatIWypisuje() {
        String out = gest(Listing12_02.class, obrot(RotateEvent.ROTATION_STARTED, 0, 0),
                obrot(RotateEvent.ROTATE, 30, 30), obrot(RotateEvent.ROTATE, 15, 45),
                obrot(RotateEvent.ROTATION_FINISHED, 0, 45));
        // 45 is both the sum of the steps 30 and 15 and the last total angle.
        assertEquals(45, rect.getRotate());
        assertEquals("ROTATION_STARTED: kąt=0.0, kąt całkowity=0.0|ROTATE: kąt=30.0, kąt całkowity=30.0"
                + "|ROTATE: kąt=15.0, kąt całkowity=45.0|ROTATION_FINISHED: kąt=0.0, kąt całkowity=45.0", out);
    }

    @Test
    void przewijaniePrzesuwaWPionieBezBezwladnosci() {
        String out = gest(Listing12_03.class, przewin(ScrollEvent.SCROLL_STARTED, 0, false),
                przewin(ScrollEvent.SCROLL, 40, false), przewin(ScrollEvent.SCROLL, 25, true),
                przewin(ScrollEvent.SCROLL_FINISHED, 0, false));
        // Only the non-inertial step of 40 moves the rectangle; the inertial step of 25 is printed
        // but not added, otherwise the result would be 65.
        assertEquals(40, rect.getTranslateY());
        assertEquals(0, rect.getTranslateX());
        assertEquals("SCROLL_STARTED: deltaX=0.0, deltaY=0.0, całkowite deltaX=0.0, całkowite deltaY=0.0"
                + "|SCROLL: deltaX=0.0, deltaY=40.0, całkowite deltaX=0.0, całkowite deltaY=40.0"
                + "|SCROLL: deltaX=0.0, deltaY=25.0, całkowite deltaX=0.0, całkowite deltaY=25.0"
                + "|SCROLL_FINISHED: deltaX=0.0, deltaY=0.0, całkowite deltaX=0.0, całkowite deltaY=0.0", out);
    }

    @Test
    void swipeKazdegoKierunkuTylkoWypisuje() {
        String out = gest(Listing12_04.class, Stream.of(SwipeEvent.SWIPE_LEFT, SwipeEvent.SWIPE_RIGHT,
                SwipeEvent.SWIPE_UP, SwipeEvent.SWIPE_DOWN)
                .map(t -> new SwipeEvent(t, 0, 0, 0, 0, false, false, false, false, true, 2, null)).toArray(Event[]::new));
        assertEquals("SWIPE_LEFT: liczba punktów dotyku=2|SWIPE_RIGHT: liczba punktów dotyku=2"
                + "|SWIPE_UP: liczba punktów dotyku=2|SWIPE_DOWN: liczba punktów dotyku=2", out);
    }

    @Test
    void zoomMnozySkaleWObuOsiach() {
        String out = gest(Listing12_05.class, zoom(ZoomEvent.ZOOM_STARTED, 1, 1), zoom(ZoomEvent.ZOOM, 1.5, 1.5),
                zoom(ZoomEvent.ZOOM, 2, 3), zoom(ZoomEvent.ZOOM_FINISHED, 1, 3));
        // 3 is both the product of the steps, 1.5 × 2, and the last total factor, on each axis.
        assertEquals(3.0, rect.getScaleX());
        assertEquals(3.0, rect.getScaleY());
        assertEquals("ZOOM_STARTED: współczynnik=1.0, współczynnik całkowity=1.0"
                + "|ZOOM: współczynnik=1.5, współczynnik całkowity=1.5|ZOOM: współczynnik=2.0, współczynnik całkowity=3.0"
                + "|ZOOM_FINISHED: współczynnik=1.0, współczynnik całkowity=3.0", out);
    }
}
