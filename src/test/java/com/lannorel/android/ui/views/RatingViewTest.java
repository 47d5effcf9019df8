package com.lannorel.android.ui.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.lannorel.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatingViewTest {

    private static RatingView fromXml(String rating) {
        return new RatingView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.nsRating, rating).build());
    }

    /**
     * The stars as drawn: 2 for a filled star (star2), 1 for an empty one (star1).
     */
    private static String stars(RatingView view) {
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < view.getChildCount(); i++) {
            int drawable = shadowOf(((ImageView) view.getChildAt(i)).getDrawable()).getCreatedFromResId();
            stars.append(drawable == R.drawable.star2 ? '2' : drawable == R.drawable.star1 ? '1' : '?');
        }
        return stars.toString();
    }

    @Test
    public void theXmlRatingFillsThatManyStarsClampedToZeroToFive() {
        assertEquals("22211", stars(fromXml("3")));
        assertEquals("22222", stars(fromXml("9")));
        assertEquals("11111", stars(fromXml("-2")));
    }

    @Test
    public void setRatingRedrawsTheStars() {
        RatingView view = fromXml("5");
        view.setRating(1);
        assertEquals("21111", stars(view));
    }
}
