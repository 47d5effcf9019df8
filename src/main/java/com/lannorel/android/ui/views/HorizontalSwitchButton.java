/*
 * A two-state switch made of a background image with a knob image stacked over it in a
 * FrameLayout, where the knob slides vertically between the background's top (enabled) and bottom
 * (disabled). Two touch listeners move it: dragging the knob follows the finger, stops at either
 * end and snaps to the nearer end on release, while tapping the background, when touchOutside is
 * on, jumps the knob to the tapped half. Both touch paths and setState compute the target Y from
 * the background's Y and the two heights, swap the knob's drawable and move it through one animate
 * call. The view ignores all touches until setTouchable(true), since touchable starts false.
 */
package com.lannorel.android.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.AttrRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lannorel.android.R;

public class HorizontalSwitchButton extends FrameLayout {

    public static final String LOG_TAG = HorizontalSwitchButton.class.getName();
    private ImageView backgroundImageView;
    private ImageView switchImageView;
    /**
     * Knob images for the enabled and disabled states; either may stay null until setState fills
     * it from a bundled resource.
     */
    private Drawable checkedDrawable;
    private Drawable uncheckedDrawable;
    /**
     * Optional; both notify methods check it for null before calling it.
     */
    private SwitchListener switchListener;
    /**
     * When false, taps on the background are ignored; the XML attribute defaults it to true, but a
     * view built in code with no attributes keeps false.
     */
    private boolean touchOutside;
    /**
     * Starts false and is changed only by setTouchable, so both listeners pass every event on
     * until it is enabled.
     */
    private boolean touchable;

    public HorizontalSwitchButton(@NonNull Context context) {
        super(context);
        init(null);
    }

    public HorizontalSwitchButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public HorizontalSwitchButton(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @TargetApi (Build.VERSION_CODES.LOLLIPOP)
    public HorizontalSwitchButton(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // The background is added first so the knob, added second, draws on top of it.
        backgroundImageView = new ImageView(getContext());
        addView(backgroundImageView);

        switchImageView = new ImageView(getContext());
        // Gravity.TOP puts the knob at the top before any slide, which is the enabled position.
        switchImageView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT, Gravity.TOP));
        addView(switchImageView);

        // Drag the knob vertically within the background and snap it to the nearest end on release.
        switchImageView.setOnTouchListener(new OnTouchListener() {
            // Offset between the knob's position and the raw touch point, captured on ACTION_DOWN
            // so the grab point stays under the finger while moving.
            float dY;
            float dX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (touchable) {
                    switch (event.getAction()) {

                        case MotionEvent.ACTION_DOWN:
                            dX = v.getX() - event.getRawX();
                            dY = v.getY() - event.getRawY();

                            return true;
                        case MotionEvent.ACTION_MOVE:
                            // When the finger has not moved vertically, the knob stays where it is.
                            float newY = switchImageView.getY();

                            // Finger moved down: follow it until the bottom limit, then stop
                            // there; notifyDisable fires only on the move that first reaches the
                            // bottom, because after that the knob's Y already equals the limit.
                            if (switchImageView.getY() < event.getRawY() + dY) {
                                if (canMoveDown(event.getRawY() + dY)) newY = event.getRawY() + dY;
                                else {
                                    newY = backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight());

                                    if (switchImageView.getY() < backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight()))
                                        notifyDisable();
                                }
                            } else if (switchImageView.getY() > event.getRawY() + dY) {
                                // Mirror case upward: stop at the background's top and call
                                // notifyEnable only on the move that arrives there.
                                if (canMoveUp(event.getRawY() + dY)) newY = event.getRawY() + dY;
                                else {
                                    newY = backgroundImageView.getY();

                                    if (switchImageView.getY() > backgroundImageView.getY())
                                        notifyEnable();
                                }
                            }

                            // A zero-duration slide moves the knob at once, so it keeps up with
                            // the finger.
                            slide(newY);

                            break;

                        case MotionEvent.ACTION_UP:

                            // On release, snap to whichever end is nearer; the listener is called
                            // only if the knob was not already resting at that end, so a stop at
                            // the limit during the drag is not reported twice.
                            if (isSnapTop()) {
                                newY = backgroundImageView.getY();
                                if (switchImageView.getY() > backgroundImageView.getY())
                                    notifyEnable();
                            } else {
                                newY = backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight());
                                if (switchImageView.getY() < backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight()))
                                    notifyDisable();
                            }

                            slide(newY);

                            break;

                        default:
                            // Other actions such as ACTION_CANCEL are not consumed and leave the
                            // knob where it is.
                            return false;
                    }

                    return true;
                }

                return false;
            }

            private boolean isSnapTop() {
                // The midpoint of the knob's travel; a 120 px background at Y 0 with a 40 px knob
                // snaps up below 40.
                return switchImageView.getY() < backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight()) / 2;
            }

            // Strict comparisons: landing exactly on a limit counts as not movable, so the limit
            // branch runs and can notify.
            private boolean canMoveUp(float newY) {
                return newY > backgroundImageView.getY();
            }

            private boolean canMoveDown(float newY) {
                return newY < backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight());
            }
        });
        // Tapping the background moves the knob to the tapped half.
        backgroundImageView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is handled; the knob moves to the tapped half over 100 ms and
                // the listener is called even if the switch was already in that state.
                if (touchable && touchOutside) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            float newY;
                            if (isTouchUp(event.getY())) {
                                newY = backgroundImageView.getY();
                                notifyEnable();
                            } else {
                                newY = backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight());
                                notifyDisable();
                            }

                            slide(newY, 100);

                            return true;


                    }
                }

                return false;
            }

            private boolean isTouchUp(float y) {
                // Uses the touch Y local to the background, so with a 120 px tall background a tap
                // with Y below 60 counts as the upper half.
                return y < backgroundImageView.getHeight() / 2;
            }
        });


        if (attrs != null) {
            // Attributes are read only when the view is inflated with an AttributeSet; otherwise
            // both knob drawables stay null until setState fills them.
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.HorizontalSwitchButton);
            backgroundImageView.setImageDrawable(arr.getDrawable(R.styleable.HorizontalSwitchButton_nsBackground));

            checkedDrawable = arr.getDrawable(R.styleable.HorizontalSwitchButton_nsSwitchOn);
            uncheckedDrawable = arr.getDrawable(R.styleable.HorizontalSwitchButton_nsSwitchOff);

            // Provisional image; the posted setState below replaces it to match nsChecked.
            switchImageView.setImageDrawable(checkedDrawable);

            touchOutside = arr.getBoolean(R.styleable.HorizontalSwitchButton_nsTouchOutside, true);
            boolean state = arr.getBoolean(R.styleable.HorizontalSwitchButton_nsChecked, false);
            arr.recycle();

            // Posted so the knob's target Y is computed after layout, from the laid-out sizes.
            post(() -> setState(state));
        }
    }

    private void slide(float newY) {
        // Zero duration is used while dragging so the knob tracks the finger with no delay.
        slide(newY, 0);
    }

    private void slide(float newY, int duration) {
        switchImageView.animate()
                .y(newY)
                .setDuration(duration)
                .start();
    }

    public void setSwitchBackgroundDrawableRes(@DrawableRes int resId) {
        backgroundImageView.setImageResource(resId);
    }

    public void setSwitchBackgroundDrawable(Drawable drawable) {
        backgroundImageView.setImageDrawable(drawable);
    }

    public void setSwitchDrawable(Drawable drawable) {
        switchImageView.setImageDrawable(drawable);
    }

    public void setSwitchDrawableRes(@DrawableRes int resId) {
        switchImageView.setImageResource(resId);
    }

    public boolean isTouchOutside() {
        return touchOutside;
    }

    public void setTouchOutside(boolean touchOutside) {
        this.touchOutside = touchOutside;
    }

    public void setState(boolean state) {
        setState(state, false);
    }

    /**
     * Moves the knob to the top when enabled or to the bottom when disabled, filling a missing
     * drawable from a bundled resource first. Unlike the touch paths it never calls the listener.
     * The bottom target uses laid-out heights, so before layout both heights are 0 and the knob
     * goes to the background's Y.
     */
    public void setState(boolean enable, boolean animated) {

        float newY;
        if (enable) {
            newY = backgroundImageView.getY();

            if (checkedDrawable == null)
                checkedDrawable= ContextCompat.getDrawable(getContext(), R.drawable.switch_off);

            switchImageView.setImageDrawable(checkedDrawable);
        } else {
            newY = backgroundImageView.getY() + (backgroundImageView.getHeight() - switchImageView.getHeight());

            if (uncheckedDrawable == null)
                uncheckedDrawable = ContextCompat.getDrawable(getContext(), R.drawable.switch_on);

            switchImageView.setImageDrawable(uncheckedDrawable);
        }

        if (animated) {
            // 300 ms when animated, otherwise an immediate move.
            slide(newY, 300);
        } else {
            slide(newY, 0);
        }
    }

    private void notifyEnable() {

        // The image is swapped before the callback, so it already matches the new state when the
        // listener runs.
        switchImageView.setImageDrawable(checkedDrawable);

        if (switchListener != null)
            switchListener.onEnable();
    }

    private void notifyDisable() {
        switchImageView.setImageDrawable(uncheckedDrawable);

        if (switchListener != null)
            switchListener.onDisable();
    }

    public void setSwitchListener(SwitchListener switchListener) {
        this.switchListener = switchListener;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    /**
     * Called only from touch handling; setState does not trigger either method.
     */
    public interface SwitchListener {
        public void onEnable();

        public void onDisable();
    }
}
