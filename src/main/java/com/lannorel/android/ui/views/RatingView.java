/*
 * Shows a rating from 0 to 5 as a centred horizontal row of five 10 dp star images, with the first
 * rating stars using the star2 image and the rest star1. The constructors that take attributes
 * read and clamp the initial rating before init builds the stars, so the first invalidateStars
 * call already shows it. setRating stores a new value and redraws the row.
 */
package com.lannorel.android.ui.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.IntRange;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lannorel.android.R;
import com.lannorel.android.utils.PlatformHelper;

public class RatingView extends LinearLayout {

    private static final int MIN_RATING = 0;
    private static final int MAX_RATING = 5;
    /**
     * The same five views as the star fields, held by position so invalidateStars can loop over
     * them.
     */
    private ImageView[] stars;
    private int mRating;
    private ImageView star1ImageView;
    private ImageView star2ImageView;
    private ImageView star3ImageView;
    private ImageView star4ImageView;
    private ImageView star5ImageView;

    public RatingView(Context context) {
        super(context);
        init();
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run before init, because init's invalidateStars reads mRating.
        checkAttributes(attrs);
        init();
    }

    public RatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkAttributes(attrs);
        init();
    }

    @TargetApi (Build.VERSION_CODES.LOLLIPOP)
    public RatingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkAttributes(attrs);
        init();
    }

    private void checkAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.RatingView);
            // The initial rating defaults to 0 when missing.
            mRating = arr.getInteger(R.styleable.RatingView_nsRating, 0);
            arr.recycle();

            // Out-of-range XML values are clamped, so 7 becomes 5 and -1 becomes 0.
            if (mRating < MIN_RATING) mRating = MIN_RATING;
            if (mRating > MAX_RATING) mRating = MAX_RATING;
        }
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);

        star1ImageView = createStar();
        addView(star1ImageView);
        star2ImageView = createStar();
        addView(star2ImageView);
        star3ImageView = createStar();
        addView(star3ImageView);
        star4ImageView = createStar();
        addView(star4ImageView);
        star5ImageView = createStar();
        addView(star5ImageView);

        stars = new ImageView[MAX_RATING];
        stars[0] = star1ImageView;
        stars[1] = star2ImageView;
        stars[2] = star3ImageView;
        stars[3] = star4ImageView;
        stars[4] = star5ImageView;

        invalidateStars();
    }

    private ImageView createStar() {
        // Each star is a fixed 10 by 10 dp square converted to pixels.
        int width = (int) PlatformHelper.convertDpToPixel(10, getContext());
        int height = (int) PlatformHelper.convertDpToPixel(10, getContext());

        return createStar(width, height);
    }

    private ImageView createStar(int width, int height) {
        ImageView star = new ImageView(getContext());

        star.setImageResource(R.drawable.star1);
        LayoutParams lp = new LayoutParams(width, height);
        star.setLayoutParams(lp);

        return star;
    }

    /**
     * The value is stored as given, so it must lie in 0..5: invalidateStars uses it as a loop
     * bound over the five-element array.
     */
    public void setRating(@IntRange (from = MIN_RATING, to = MAX_RATING) int rating) {
        mRating = rating;

        invalidateStars();
    }

    public int getRating() {
        return mRating;
    }

    /**
     * Sets the first mRating stars to star2 and the rest to star1; with a rating of 3, indices 0
     * to 2 get star2 and 3 to 4 get star1. Every star is set on each call, so lowering the rating
     * also resets the stars above it.
     */
    protected void invalidateStars() {
        for (int i = 0; i < mRating; i++)
            stars[i].setImageResource(R.drawable.star2);

        for (int i = mRating; i < MAX_RATING; i++)
            stars[i].setImageResource(R.drawable.star1);

    }
}
