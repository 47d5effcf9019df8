/*
 * Opens the Top Apps screen from a started MainActivity and checks what it shows for the answers
 * of local HTTP servers made by LocalApi: the app rows, an ad row, the no-apps text, the query it
 * sends, navigation back and what a tapped app starts. Each test starts at most one server, kept
 * in a field so tearDown can stop it, and waits for the answer by mixing real sleeps with
 * main-looper time.
 */
package com.lannorel.android.ui.fragments;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.lannorel.android.R;
import com.lannorel.android.ui.activities.MainActivity;
import com.lannorel.android.web.LocalApi;
import com.sun.net.httpserver.HttpServer;

import drool.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TopAppsFragmentTest {
    private MainActivity activity;
    private ApiServer standIn;
    private HttpServer answering;

    @Before
    public void setUp() throws Exception {
        LocalApi.port();
    }

    @After
    public void tearDown() {
        if (standIn != null) standIn.stop();
        // stop(0) closes the HttpServer without waiting for open exchanges.
        if (answering != null) answering.stop(0);
    }

    private static void advance(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Starts the app, taps Top Apps and waits until the list has its answer.
     */
    private void openTopApps() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        advance(100);
        activity.findViewById(R.id.btn_top_apps).performClick();
        advance(100);
        // The progress bar is visible while the request runs; up to 500 rounds of 10 ms, about
        // five seconds, give the answer real time to arrive and the main looper time to deliver
        // it.
        for (int i = 0; i < 500 && activity.findViewById(R.id.progress).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            advance(10);
        }
        advance(100);
    }

    private View row(int position) {
        // Indexes the list's children, not adapter positions; the two match while the first row is
        // at the top.
        return ((RecyclerView) activity.findViewById(R.id.list_apps)).getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private boolean noApps() {
        return activity.findViewById(R.id.txt_no_apps).getVisibility() == View.VISIBLE;
    }

    @Test
    public void topAppsOpensOverTheFlashScreenAndUpOrBackReturns() throws Exception {
        openTopApps();
        assertTrue(shown() instanceof TopAppsFragment);
        assertEquals("Top Apps", activity.getSupportActionBar().getTitle());

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // The toolbar's up button is an ImageButton child, so clicking each such child presses
            // it.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        advance(100);
        assertTrue(shown() instanceof FlashFragment);

        activity.findViewById(R.id.btn_top_apps).performClick();
        advance(100);
        assertTrue(shown() instanceof TopAppsFragment);
        // Back must also leave the Top Apps screen, the same as the up button.
        activity.onBackPressed();
        advance(100);
        assertTrue(shown() instanceof FlashFragment);
    }

    @Test
    public void listsTheApiAppsWithIconTitleAndDescription() throws Exception {
        standIn = LocalApi.standIn();
        openTopApps();

        assertFalse(noApps());
        assertEquals("Night Reader", text(row(0), R.id.txt_title));
        assertEquals("Reads books aloud with a sleep timer", text(row(0), R.id.txt_description));
        assertEquals("Pocket Level", text(row(1), R.id.txt_title));

        ImageView icon = (ImageView) row(0).findViewById(R.id.img_icon);
        // Picasso loads the icon off the main thread, so the loop sleeps for real and idles the
        // looper until a drawable is set, for at most 100 rounds.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(20);
            advance(250);
        }
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void asksForTheInstallDayInUsPacific() throws Exception {
        AtomicReference<String> query = new AtomicReference<>();
        answering = LocalApi.answering(200, "{\"success\":true,\"data\":[]}", query);
        Context context = RuntimeEnvironment.getApplication();
        // The install time is set a few hours after midnight UTC, when in US Pacific it is still
        // the day before, and the request must name that earlier day.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .firstInstallTime = Instant.parse("2026-03-01T05:00:00Z").toEpochMilli();
        openTopApps();

        assertEquals("day=2026-02-28", query.get());
    }

    @Test
    public void aLoadedAdComesFirstAndIsShownOnce() throws Exception {
        standIn = LocalApi.standIn();
        // With handAd called first, the first row shows these three texts, as checked below.
        NativeAd.handAd("Ad title", "Ad body", "Install");
        openTopApps();

        // The ad row's first child is its label, and the app rows follow the ad.
        assertEquals("Sponsored", ((TextView) ((ViewGroup) row(0)).getChildAt(0)).getText().toString());
        assertEquals("Ad title", text(row(0), R.id.txt_title));
        assertEquals("Ad body", text(row(0), R.id.txt_description));
        assertEquals("Install", text(row(0), R.id.txt_install));
        assertEquals("Night Reader", text(row(1), R.id.txt_title));

        // The shown ad has been replaced by a new one that is still loading, which is what
        // onFacebookAdShown does.
        assertFalse(activity.getAdManager().getFacebookAd().isAdLoaded());
    }

    @Test
    public void showsNoAppsWithoutAConnection() throws Exception {
        standIn = LocalApi.standIn();
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the screen shows the no-apps text and the list has no child rows.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openTopApps();

        assertTrue(noApps());
        assertNull(row(0));
    }

    @Test
    public void showsNoAppsWhenTheCallFails() throws Exception {
        // No server is started in this test, so the call fails.
        openTopApps();
        assertTrue(noApps());
    }

    @Test
    public void showsNoAppsOnAnHttpErrorNoSuccessOrAnEmptyList() throws Exception {
        // An HTTP 500 with an empty body, a success flag of false, and success with an empty data
        // list must each count as no apps.
        String[][] answers = {{"500", ""}, {"200", "{\"success\":false}"}, {"200", "{\"success\":true,\"data\":[]}"}};
        for (String[] answer : answers) {
            answering = LocalApi.answering(Integer.parseInt(answer[0]), answer[1], new AtomicReference<>());
            openTopApps();
            // The message names the answer that failed.
            assertTrue(answer[0] + " " + answer[1], noApps());
            answering.stop(0);
        }
        // Each server was already stopped in the loop, so the field is cleared to keep tearDown
        // from stopping the last one again.
        answering = null;
    }

    @Test
    public void tappingAnAppOpensItsLink() throws Exception {
        standIn = LocalApi.standIn();
        openTopApps();
        Uri link = Uri.parse("https://example.com/apps/night-reader");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // Registers an activity that resolves a view intent for this link, so starting it succeeds
        // and is recorded.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, link), browser);

        row(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(link, started.getData());
    }

    @Test
    public void tappingAnAppNothingCanOpenShowsAToast() throws Exception {
        standIn = LocalApi.standIn();
        openTopApps();
        // Clears anything started earlier, so a null below can only mean this tap started nothing.
        shadowOf(activity).clearNextStartedActivities();

        row(0).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // With no activity to resolve the link, the tap starts nothing and shows this toast
        // instead.
        assertEquals("No Intent available to handle action", ShadowToast.getTextOfLatestToast());
    }
}
