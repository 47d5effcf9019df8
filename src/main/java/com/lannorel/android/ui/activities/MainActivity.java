/*
 * Creates one AdManager per activity instance and puts a FlashFragment into R.id.container on a
 * first start; fragments reach that AdManager through getAdManager from ContextLifecycleHolder.
 */
package com.lannorel.android.ui.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lannorel.android.R;
import com.lannorel.android.ads.AdManager;
import com.lannorel.android.ads.ContextLifecycleHolder;
import com.lannorel.android.ui.fragments.FlashFragment;

/**
 * Hosts the fragments in R.id.container and gives them its AdManager.
 */
public class MainActivity extends AppCompatActivity implements ContextLifecycleHolder {
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        adManager = new AdManager(this);

        // After a recreation the fragment manager restores the fragment already in the container,
        // so adding another here would stack a second FlashFragment on top of it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new FlashFragment())
                    .commit();
        }
    }

    @Override
    public AdManager getAdManager() {
        return adManager;
    }
}
