package com.lannorel.android.flash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlashTest {
    private Flash flash;

    @Before
    public void setUp() {
        flash = new Flash(Robolectric.buildActivity(Activity.class).setup().get());
        flash.onCreate();
    }

    /**
     * The torch as the camera holds it; Robolectric's camera keeps one set of parameters per id.
     */
    public static boolean torch() {
        return Camera.Parameters.FLASH_MODE_TORCH.equals(Camera.open().getParameters().getFlashMode());
    }

    private static void advance(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The torch at each of so many steps, 1 for lit.
     */
    private static String seen(int steps, long stepMillis) {
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < steps; i++) {
            seen.append(torch() ? '1' : '0');
            // Sampled before each advance, so the first character is the state right after turnOn.
            advance(stepMillis);
        }
        return seen.toString();
    }

    @Test
    public void steadyLightStaysOnUntilTurnedOff() {
        flash.setMode(0);
        flash.turnOn();
        // Five samples 2 s apart cover 10 s, long enough to show that mode 0 never posts a step.
        assertEquals("11111", seen(5, 2000));

        flash.turnOff();
        assertFalse(torch());
    }

    @Test
    public void strobeIsOnAndOffForFreqMillisEach() {
        flash.setMode(1);
        flash.setFreqMillis(300);
        flash.turnOn();

        // Sampling every 150 ms sees each 300 ms phase twice: on, on, off, off, on, on.
        assertEquals("110011", seen(6, 150));
    }

    @Test
    public void sosRepeatsInMorseUnits() {
        flash.setMode(2);
        flash.turnOn();

        // S, three units between letters, O, three units, S, then seven units before it repeats.
        String sos = "10101" + "000" + "11101110111" + "000" + "10101" + "0000000";
        // SOS lasts 34 units, so 68 samples of one unit each cover it twice.
        assertEquals(sos + sos, seen(68, 200));
    }

    @Test
    public void changesWhileOnTakeEffectAtOnceAndTurnOffStopsThePattern() {
        flash.setMode(1);
        flash.setFreqMillis(1000);
        flash.turnOn();
        advance(1000);
        // After 1000 ms the first off phase has begun.
        assertFalse(torch());

        // A new frequency starts a new cycle at once, with the light on.
        flash.setFreqMillis(300);
        assertTrue(torch());
        advance(300);
        assertFalse(torch());

        flash.setMode(0);
        assertTrue(torch());
        advance(1000);
        // A steady light stays on past the old 300 ms period.
        assertTrue(torch());

        flash.setMode(2);
        flash.turnOff();
        // Turning off while in SOS posts nothing, so the torch stays dark for the full 4 s.
        assertEquals("0000000000", seen(10, 400));
    }
}
