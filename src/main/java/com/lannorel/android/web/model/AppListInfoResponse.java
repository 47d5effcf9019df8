/*
 * Holds a parsed reply with a list of AppInfo items; invalidate returns only the success flag, and
 * @CallSuper makes overrides call it.
 */
package com.lannorel.android.web.model;

import android.support.annotation.CallSuper;

import java.util.List;

public class AppListInfoResponse {
    public boolean success;
    public List<AppInfo> data;

    @CallSuper
    public boolean invalidate(){
        return success;
    }

    @Override
    public String toString() {
        return "AppListInfoResponse{" +
                "success=" + success +
                ", data=" + data +
                '}';
    }
}
