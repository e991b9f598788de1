/*
 * Keeps a reference to the shared OkHttpClient passed at construction.
 */
package com.elvilio.hupu.helper;

import okhttp3.OkHttpClient;

public class OkHttpHelper {

    private final OkHttpClient mOkHttpClient;

    public OkHttpHelper(OkHttpClient okHttpClient) {
        this.mOkHttpClient = okHttpClient;
    }
}
