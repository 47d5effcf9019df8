/*
 * Shows a list of apps fetched from a REST service, keyed by the app's install date, with a native
 * ad placed first when one is loaded. After the view is created it sets up the toolbar with an up
 * arrow, tints the spinner white and attaches an adapter whose item clicks open the app link. It
 * sends the request only when the device has internet, otherwise showing the empty message at
 * once. The response callback hides the spinner and shows either the empty message or the filled
 * list.
 */
package com.lannorel.android.ui.fragments;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.ads.NativeAd;
import com.lannorel.android.R;
import com.lannorel.android.ui.adapters.TopAppsAdapter;
import com.lannorel.android.utils.PlatformHelper;
import com.lannorel.android.web.DroolRestService;
import com.lannorel.android.web.model.AppInfo;
import com.lannorel.android.web.model.AppListInfoResponse;

import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Top Apps fragment
 */
public class TopAppsFragment extends BaseFragment  {
    public static final String LOG_TAG = TopAppsFragment.class.getName();

    @BindView(R.id.list_apps)
    protected RecyclerView appsRecyclerView;
    @BindView(R.id.progress)
    protected ProgressBar progressBar;
    @BindView(R.id.txt_no_apps)
    protected TextView noAppsTextView;
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    /**
     * Created in onViewCreated and filled only when a successful, non-empty response arrives.
     */
    private TopAppsAdapter mAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_top_apps, container, false);

        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requires the host to be an AppCompatActivity; the toolbar becomes its action bar, and
        // the up arrow calls onBackPressed, which pops this fragment's back stack entry when there
        // is one.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        activity.getSupportActionBar().setTitle(R.string.fragment_top_apps);
        toolbar.setNavigationOnClickListener(v -> getActivity().onBackPressed());

        // Below API 21 the spinner drawable is tinted through DrawableCompat wrap and unwrap; from
        // API 21 a white SRC_IN color filter is set on it directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Drawable progressDrawable = DrawableCompat.wrap(progressBar.getIndeterminateDrawable());
            DrawableCompat.setTint(progressDrawable, ContextCompat.getColor(getContext(), android.R.color.white));
            progressBar.setIndeterminateDrawable(DrawableCompat.unwrap(progressDrawable));
        } else {
            progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(getContext(), android.R.color.white), PorterDuff.Mode.SRC_IN);
        }

        appsRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        appsRecyclerView.setHasFixedSize(false);

        mAdapter = new TopAppsAdapter();
        mAdapter.setOnAppClickListener(info -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.link));
            PackageManager packageManager = getActivity().getPackageManager();

            // Checking resolveActivity first avoids ActivityNotFoundException when no installed
            // app can open the link, and shows a toast instead.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), "No Intent available to handle action", Toast.LENGTH_LONG).show();
            }
        });
        appsRecyclerView.setAdapter(mAdapter);

        // With no connection no request is sent; the spinner is hidden and the empty message shown
        // straight away.
        if (PlatformHelper.hasInternet(getActivity())) {
            loadData();
        } else {
            progressBar.setVisibility(View.INVISIBLE);
            noAppsTextView.setVisibility(View.VISIBLE);
        }
    }

    private void loadData() {
        progressBar.setVisibility(View.VISIBLE);
        // The install time is written as year-month-day in the US/Pacific zone, so the date sent
        // depends on that zone and not on the device's own zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        format.setTimeZone(TimeZone.getTimeZone("US/Pacific"));
        String installDate = format.format(PlatformHelper.getInstallTime(getActivity()));

        if (TextUtils.isEmpty(installDate)) {
            installDate = "";
        }
        Call<AppListInfoResponse> call = DroolRestService.getApi().getAppsListInfo(installDate);
        // The call runs in the background, and Retrofit on Android delivers the callbacks on the
        // main thread, so views may be touched in them.
        call.enqueue(new Callback<AppListInfoResponse>() {
            @Override
            public void onResponse(Call<AppListInfoResponse> call, Response<AppListInfoResponse> response) {
                // The fragment may have been removed while the request was in flight; its views
                // are then not used.
                if (!isAdded()) return;

                progressBar.setVisibility(View.INVISIBLE);
                // A failed HTTP status, an empty body and a body whose success flag is false are
                // all shown the same way, as the empty message.
                if (!response.isSuccessful() || response.body() == null || !response.body().success) {
                    noAppsTextView.setVisibility(View.VISIBLE);
                    return;
                }

                List<AppInfo> apps = response.body().data;

                if (apps.isEmpty()) {
                    noAppsTextView.setVisibility(View.VISIBLE);
                } else {
                    noAppsTextView.setVisibility(View.INVISIBLE);

                    // The rows become the optional ad followed by all apps, so five apps with a
                    // loaded ad give six rows, the ad at index 0.
                    LinkedList<AppInfo> data = new LinkedList<>();

                    NativeAd facebookAd = getAdManager().getFacebookAd();
                    if (facebookAd != null && facebookAd.isAdLoaded()) {
                        // The ad is wrapped in an AppInfo whose only set field is nativeAd, and
                        // the ad manager is told it was shown.
                        AppInfo nativeWrapper = new AppInfo();
                        nativeWrapper.nativeAd = facebookAd;

                        data.add(nativeWrapper);
                        getAdManager().onFacebookAdShown();
                    }
                    data.addAll(apps);
                    mAdapter.setAppInfos(data);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<AppListInfoResponse> call, Throwable t) {
                // A network or conversion failure is logged, then shown with the same empty state
                // as a failed response.
                Log.e(LOG_TAG, t.toString());

                progressBar.setVisibility(View.INVISIBLE);
                noAppsTextView.setVisibility(View.VISIBLE);
            }
        });
    }
}
