package com.lannorel.android.flash;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

/**
 * Drives the camera's torch: mode 0 is a steady light, mode 1 a strobe of freqMillis on and
 * freqMillis off, mode 2 SOS in Morse.
 */
@SuppressWarnings("deprecation")
public class Flash {
    public static final String LOG_TAG = Flash.class.getName();

    /**
     * One Morse unit, the length of a dot.
     */
    private static final int SOS_UNIT_MILLIS = 200;
    /**
     * "... --- ..." as alternating on and off lengths in units: one between signals, three between
     * letters and seven before it repeats.
     */
    private static final int[] SOS = {1, 1, 1, 1, 1, 3, 3, 1, 3, 1, 3, 3, 1, 1, 1, 1, 1, 7};

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Camera camera;

    private int mode;
    /**
     * Starts at 0, so a strobe turned on before setFreqMillis posts its steps with no delay.
     */
    private int freqMillis;
    private boolean on;
    private int step;

    /**
     * Even steps light the torch and odd steps darken it; SOS has an even length, so the strobe
     * can share the same counter.
     */
    private final Runnable blink = new Runnable() {
        @Override
        public void run() {
            setTorch(step % 2 == 0);
            // In SOS the delay is the current step's units: step 6 holds 3, so the torch stays lit
            // 3 * 200 = 600 ms.
            handler.postDelayed(this, mode == 2 ? SOS[step] * SOS_UNIT_MILLIS : freqMillis);
            // The delay above is read before the counter moves on. The wrap at 18 restarts SOS
            // from its first dot.
            step = (step + 1) % SOS.length;
        }
    };

    public Flash(Activity activity) {
        this.activity = activity;
    }

    public void onCreate() {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            // Nothing here waits for the answer; until a camera is opened, every torch change is
            // ignored.
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 0);
        }
    }

    public void onDestroy() {
        // The pending step goes first, so no blink runs against a released camera.
        handler.removeCallbacks(blink);
        if (camera != null) {
            camera.release();
            // Cleared so a later turnOn opens the camera again.
            camera = null;
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
        restart();
    }

    public void setFreqMillis(int freqMillis) {
        this.freqMillis = freqMillis;
        restart();
    }

    public void turnOn() {
        // The camera is taken here when the permission came after onCreate.
        if (camera == null) openCamera();
        on = true;
        restart();
    }

    public void turnOff() {
        on = false;
        restart();
    }

    /**
     * Starts the pattern again from its first step, so a change made while the light is on takes
     * effect at once.
     */
    private void restart() {
        handler.removeCallbacks(blink);
        step = 0;
        // Mode 0, or the off state, sets the torch once and posts nothing. Any other mode blinks:
        // 2 as SOS, every other value as the strobe.
        if (on && mode != 0) {
            // The first step runs at once and lights the torch, instead of waiting one delay.
            blink.run();
        } else {
            setTorch(on);
        }
    }

    private void setTorch(boolean lit) {
        // Without a camera, mode and state still change; only the torch is left alone.
        if (camera == null) return;

        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(lit ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }

    private void openCamera() {
        try {
            camera = Camera.open();
            camera.startPreview();
        } catch (RuntimeException e) {
            // No back camera (open gives null), or it is denied or busy: the light stays off.
            Log.e(LOG_TAG, e.toString());
            // Also reached when startPreview throws after open succeeded, so the field ends null
            // and turnOn tries again.
            camera = null;
        }
    }
}
