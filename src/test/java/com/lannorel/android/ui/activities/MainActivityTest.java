/*
 * Starts MainActivity fully under Robolectric and checks that its container holds a FlashFragment
 * that can reach an ad.
 */
package com.lannorel.android.ui.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.lannorel.android.R;
import com.lannorel.android.ui.fragments.BaseFragment;
import com.lannorel.android.ui.fragments.FlashFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFlashScreenWithTheAdManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof FlashFragment);
        // A non-null ad shows the fragment found the activity's AdManager, whose constructor
        // starts loading an ad at once.
        assertNotNull(((BaseFragment) fragment).getAdManager().getFacebookAd());
    }
}
