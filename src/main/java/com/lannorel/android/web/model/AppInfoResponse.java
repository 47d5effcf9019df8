/*
 * Gson fills these fields from a reply holding one AppInfo.
 */
package com.lannorel.android.web.model;

public class AppInfoResponse {
    public boolean success;
    public AppInfo data;
}
