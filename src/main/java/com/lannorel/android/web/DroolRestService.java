package com.lannorel.android.web;

public class DroolRestService {
    private static DroolApi api;

    /**
     * Creates the proxy on first call, from BoosterDroolRestService's Retrofit instance, and
     * returns the same instance afterwards.
     */
    public static DroolApi getApi() {
        // Lazy, so nothing is built until the first call.
        if (api == null) {
            api = BoosterDroolRestService.create(DroolApi.class);
        }
        return api;
    }
}
