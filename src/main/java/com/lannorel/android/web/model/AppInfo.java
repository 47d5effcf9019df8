package com.lannorel.android.web.model;

import com.facebook.ads.NativeAd;

/**
 * Gson maps JSON keys directly to these field names, so renaming a field changes which key it
 * reads.
 */
public class AppInfo {
    //please note, that this fields names defines json properties names

    //fields of backend data model
    public String title;
    public String desc;
    public String image;
    public String link;

    //this field doesn't come from backend and created separately
    public transient NativeAd nativeAd;

    /**
     * Leaves out nativeAd, which is transient, so Gson neither reads nor writes it.
     */
    @Override
    public String toString() {
        return "AppInfo{" +
                "title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", image='" + image + '\'' +
                ", link='" + link + '\'' +
                '}';
    }
}
