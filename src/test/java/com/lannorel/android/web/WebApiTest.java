package com.lannorel.android.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lannorel.android.web.model.AppInfo;
import com.lannorel.android.web.model.AppInfoResponse;
import com.lannorel.android.web.model.AppListInfoResponse;

import drool.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApiTest {
    private ApiServer standIn;

    @Before
    public void setUp() throws Exception {
        standIn = LocalApi.standIn();
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void getAppInfoReturnsOneApp() throws Exception {
        AppInfoResponse response = DroolRestService.getApi().getAppInfo("2026-01-03").execute().body();

        assertTrue(response.success);
        assertEquals("Night Reader", response.data.title);
        assertEquals("https://example.com/apps/night-reader", response.data.link);
    }

    @Test
    public void sendAdPostsTheFormAndReadsSuccess() throws Exception {
        assertTrue(BoosterDroolRestService.getApi()
                .sendAd("Torch Pro", "A brighter light", "http://img.example/small.png", "http://img.example/big.png", 1)
                .execute().body().success);

        AppListInfoResponse list = DroolRestService.getApi().getAppsListInfo("2026-01-03").execute().body();
        AppInfo sent = list.data.get(list.data.size() - 1);
        assertEquals("Torch Pro", sent.title);
        assertEquals("A brighter light", sent.desc);
        assertEquals("http://img.example/small.png", sent.image);
    }
}
