/*
 * Holds only the success flag from a reply, as sendAd returns.
 */
package com.lannorel.android.web.model;

public class BaseResponse {
    public boolean success;

}
