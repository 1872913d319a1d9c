/*
 * Tests the media-player listings end to end. Each test starts a listing, presses its buttons, and
 * waits on the MediaPlayer's status, rate or position instead of fixed delays. startPlaying is the
 * shared path into playback. close() runs after every test and disposes each player it finds
 * before Fx.closeAll().
 */
package alvinor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import fxtest.Fx;
import javafx.application.Application;
import javafx.scene.control.Button;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.stage.Stage;
import javafx.util.Duration;

class AlvinorTest {

    private Stage stage;

    @AfterEach
    void close() {
        Fx.run(() -> Fx.all(stage, MediaView.class).forEach(v -> v.getMediaPlayer().dispose()));
        Fx.closeAll();
    }

    private MediaPlayer player() {
        return Fx.find(stage, MediaView.class, 0).getMediaPlayer();
    }

    /** Starts the listing, presses its Start button once the video is loaded and waits until the player plays. */
    private MediaPlayer startPlaying(Class<? extends Application> listing) {
        stage = Fx.start(listing);
        Button start = Fx.byText(stage, Button.class, "Start");
        MediaPlayer mp = player();
        // A seek before the media is loaded is lost (26_11), as a user pressing Start that early finds.
        Fx.waitUntil(() -> mp.getStatus() == MediaPlayer.Status.READY, 10000);
        Fx.run(start::fire);
        Fx.waitUntil(() -> mp.getStatus() == MediaPlayer.Status.PLAYING, 10000);
        return mp;
    }

    private void press(String text) {
        Button b = Fx.byText(stage, Button.class, text);
        Fx.run(b::fire);
    }

    private static double seconds(MediaPlayer mp) {
        return Fx.call(() -> mp.getCurrentTime().toSeconds());
    }

    @Test
    void listing26_09PlaysSecondsThreeToTen() {
        MediaPlayer mp = startPlaying(Listing26_09.class);
        assertEquals(Duration.seconds(10), mp.getStopTime());
        double t = seconds(mp);
        // This range shows playback began at second 3 or later and has not reached the 10-second
        // stop time.
        assertTrue(t >= 3 && t < 10, "at " + t);
        press("Pauza");
        Fx.waitUntil(() -> mp.getStatus() == MediaPlayer.Status.PAUSED, 5000);
        press("Stop");
        Fx.waitUntil(() -> mp.getStatus() == MediaPlayer.Status.STOPPED, 5000);
    }

    @Test
    void listing26_10FastForwardsThrough140Seconds() {
        MediaPlayer mp = startPlaying(Listing26_10.class);
        Fx.waitUntil(() -> mp.getRate() == 6, 5000);
        Fx.run(() -> mp.seek(Duration.seconds(141)));
        // Seeking past second 140 must bring the rate from 6 back to 1.
        Fx.waitUntil(() -> mp.getRate() == 1, 5000);
    }

    @Test
    void listing26_11StartJumpsToSecondTen() {
        MediaPlayer mp = startPlaying(Listing26_11.class);
        double t = seconds(mp);
        // Two seconds of slack cover the time between the jump to second 10 and this read.
        assertTrue(t >= 10 && t < 12, "at " + t);
    }

    @Test
    void listing26_01AnemicDogLeavesVolumeForNextPress() {
        stage = Fx.start(Listing26_01.class);
        press("Pies anemik");
        // After the anemic-dog press, one bark must still print a volume of 1.0.
        assertEquals("1.0\n", Fx.out(() -> press("Daj głos 1 raz")));
    }
}
