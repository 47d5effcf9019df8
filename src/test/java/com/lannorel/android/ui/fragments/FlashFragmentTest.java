/*
 * Drives the flash screen of a started MainActivity with synthetic touch events and checks three
 * effects: the switch knob's position, the torch as read by FlashTest.torch, and the sounds the
 * fragment's SoundPool plays, seen through its Robolectric shadow. Time moves only when the main
 * looper is idled, so each gesture step and each check is followed by an advance that lets posted
 * work and animations run.
 */
package com.lannorel.android.ui.fragments;

import static android.os.Looper.getMainLooper;
import static com.lannorel.android.flash.FlashTest.torch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lannorel.android.R;
import com.lannorel.android.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FlashFragmentTest {
    private MainActivity activity;
    private View knob;
    private View switchBackground;
    private ShadowSoundPool sounds;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first layout and any pending posts run, so views have their sizes before they
        // are read.
        advance(100);
        ViewGroup switchButton = (ViewGroup) activity.findViewById(R.id.switch_freq);
        // The switch's first child is the background and its second the knob; the test depends on
        // that child order.
        switchBackground = switchButton.getChildAt(0);
        knob = switchButton.getChildAt(1);
        FlashFragment fragment = (FlashFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Reads the fragment's private soundPool field by name, so renaming that field breaks this
        // lookup.
        sounds = shadowOf((SoundPool) ReflectionHelpers.getField(fragment, "soundPool"));
    }

    private static void advance(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // Each event is followed by 20 ms of main-looper time, so handlers and animations it
        // starts can run.
        advance(20);
    }

    /**
     * Touches the view, moves the finger by dx and dy and lifts it there.
     */
    private static void drag(View view, float dx, float dy) {
        // Every event of one gesture shares this down time, which is how they read as a single
        // gesture.
        long downTime = SystemClock.uptimeMillis();
        touch(view, downTime, MotionEvent.ACTION_DOWN, 200, 20);
        touch(view, downTime, MotionEvent.ACTION_MOVE, 200 + dx / 2, 20 + dy / 2);
        touch(view, downTime, MotionEvent.ACTION_MOVE, 200 + dx, 20 + dy);
        // The finger rests before it lifts, so the list is not flung.
        advance(300);
        touch(view, downTime, MotionEvent.ACTION_MOVE, 200 + dx, 20 + dy);
        touch(view, downTime, MotionEvent.ACTION_UP, 200 + dx, 20 + dy);
    }

    private static void tap(View view, float y) {
        // Only a down event is sent; the tests that use it show the switch reacts to the press
        // alone.
        touch(view, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, y);
    }

    private int toggleSounds() {
        return sounds.getResourcePlaybacks(R.raw.sound_toggle).size();
    }

    private float knobBottom() {
        // The knob's y at its lowest, with its bottom on the background's bottom; y 0 is the top,
        // the on position.
        return switchBackground.getHeight() - knob.getHeight();
    }

    @Test
    public void draggingTheKnobUpTurnsTheLightOnAndDownTurnsItOffWithClicks() {
        assertEquals(knobBottom(), knob.getY(), 0);

        // A drag of 200 upward ends at the top however far it goes past it, and each change plays
        // one toggle sound.
        drag(knob, 0, -200);
        assertEquals(0, knob.getY(), 0);
        assertTrue(torch());
        assertEquals(1, toggleSounds());

        drag(knob, 0, 200);
        assertEquals(knobBottom(), knob.getY(), 0);
        assertFalse(torch());
        assertEquals(2, toggleSounds());
    }

    @Test
    public void aSwitchInflatedOffStartsAtTheBottom() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout inflated without the fragment shows that the switch itself starts at the
        // bottom, not code that places it later.
        plain.setContentView(R.layout.fragment_flash);
        advance(100);
        ViewGroup switchButton = (ViewGroup) plain.findViewById(R.id.switch_freq);
        View plainKnob = switchButton.getChildAt(1);
        assertEquals(switchButton.getChildAt(0).getHeight() - plainKnob.getHeight(), plainKnob.getY(), 0);
    }

    @Test
    public void tappingTheSwitchMovesTheKnobToTheTappedHalf() {
        tap(switchBackground, 10);
        assertEquals(0, knob.getY(), 0);
        assertTrue(torch());

        tap(switchBackground, switchBackground.getHeight() - 10);
        assertEquals(knobBottom(), knob.getY(), 0);
        assertFalse(torch());
    }

    @Test
    public void aSidewaysDragLeavesTheKnobWhereItWas() {
        // A purely sideways drag of 50 pixels neither moves the knob nor lights the torch.
        drag(knob, 50, 0);
        assertEquals(knobBottom(), knob.getY(), 0);
        assertFalse(torch());
    }

    @Test
    public void theSoundButtonTogglesSound() {
        View soundButton = activity.findViewById(R.id.btn_sound);
        assertTrue(soundButton.isSelected());

        soundButton.performClick();
        advance(100);
        assertFalse(soundButton.isSelected());
        drag(knob, 0, -200);
        assertTrue(torch());
        // With sound off the toggle makes no sound, though the light still comes on.
        assertEquals(0, toggleSounds());

        soundButton.performClick();
        advance(100);
        assertTrue(soundButton.isSelected());
        drag(knob, 0, 200);
        // With sound back on, turning the light off plays exactly one toggle.
        assertEquals(1, toggleSounds());
    }

    @Test
    public void theDialStartsOnTheFirstMode() {
        tap(switchBackground, 10);
        assertTrue(torch());
        advance(700);
        assertFalse(torch());
        advance(750);
        assertTrue(torch());
    }

    /**
     * How far the list has scrolled from its first item, in pixels.
     */
    private static long scrolled(RecyclerView list) {
        // Assumes all items are as wide as the first visible one: position 3 at width 100 with
        // left -20 gives 3 * 100 + 20 = 320.
        View first = list.getChildAt(0);
        return (long) list.getChildAdapterPosition(first) * first.getWidth() - first.getLeft();
    }

    @Test
    public void draggingTheDialSnapsToAModeAndSelectsItWithTicks() {
        RecyclerView modes = (RecyclerView) activity.findViewById(R.id.list_modes);
        RecyclerView freq = (RecyclerView) activity.findViewById(R.id.list_freq);
        long modesStart = scrolled(modes);
        long freqStart = scrolled(freq);
        int itemWidth = modes.getChildAt(0).getWidth();
        // Earlier sounds are dropped so that only those of this drag are counted.
        sounds.clearPlayed();

        // Two items and a bit to the left: the third mode, 450 ms, comes to the centre.
        drag(modes, -(2 * itemWidth + 20), 0);
        // Gives the snap's smooth scroll time to settle after the finger lifts.
        advance(1000);

        // The extra 20 pixels are undone by the snap, and the frequency list moves in step with
        // the mode list.
        assertEquals(2 * itemWidth, scrolled(modes) - modesStart);
        assertEquals(2 * itemWidth, scrolled(freq) - freqStart);
        assertEquals(2, sounds.getResourcePlaybacks(R.raw.adjustment_move).size());

        tap(switchBackground, 10);
        assertTrue(torch());
        advance(400);
        assertFalse(torch());
    }
}
