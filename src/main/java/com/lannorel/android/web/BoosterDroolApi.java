/*
 * Declares one Retrofit call that posts the ad fields as a form-encoded body to the base URL's
 * root and parses the reply as BaseResponse.
 */
package com.lannorel.android.web;

import com.lannorel.android.web.model.BaseResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BoosterDroolApi {
    @FormUrlEncoded
    @POST("/")
    Call<BaseResponse> sendAd(
            @Field("title") String title,
            @Field("description") String description,
            @Field("img_small") String img_small,
            @Field("img_big") String img_big,
            @Field("android_ad") int android_ad
    );
}
