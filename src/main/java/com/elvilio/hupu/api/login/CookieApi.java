/*
 * Wraps the shared OkHttpClient, which already carries the cookie interceptor added in
 * ApplicationModule.
 */
package com.elvilio.hupu.api.login;

import okhttp3.OkHttpClient;

public class CookieApi {

    private final OkHttpClient mOkHttpClient;

    public CookieApi(OkHttpClient okHttpClient) {
        this.mOkHttpClient = okHttpClient;
    }
}
