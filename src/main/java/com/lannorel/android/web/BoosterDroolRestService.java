/*
 * Builds one shared Gson-backed Retrofit instance and creates a BoosterDroolApi from it on the
 * first getApi call.
 */
package com.lannorel.android.web;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BoosterDroolRestService {
    /**
     * The drool.api.url system property overrides the default base URL.
     */
    private static Retrofit serviceCreator =  new Retrofit.Builder()
            .baseUrl(System.getProperty("drool.api.url", "http://api.example"))
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    static <T> T create(Class<T> clazz) {
        return serviceCreator.create(clazz);
    }

    private static BoosterDroolApi api;

    public static BoosterDroolApi getApi() {
        if (api == null) {
            api = create(BoosterDroolApi.class);
        }
        return api;
    }
}
