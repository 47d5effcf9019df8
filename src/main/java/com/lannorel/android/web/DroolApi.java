/*
 * Declares two Retrofit GET calls, each taking a day query parameter: one returns a list of
 * AppInfo, the other a single AppInfo.
 */
package com.lannorel.android.web;

import com.lannorel.android.web.model.AppInfoResponse;
import com.lannorel.android.web.model.AppListInfoResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DroolApi {
    @GET("/api/test.getAppsInfo")
    Call<AppListInfoResponse> getAppsListInfo(
            @Query("day") String day);

    @GET("/api/test.getAppInfo")
    Call<AppInfoResponse> getAppInfo(
            @Query("day") String day);
}
