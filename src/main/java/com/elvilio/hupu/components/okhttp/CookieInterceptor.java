/*
 * Adds the stored login cookie to every request sent through the shared OkHttpClient, and reads
 * the cookie again from user storage for each request.
 */
package com.elvilio.hupu.components.okhttp;

import android.text.TextUtils;

import com.elvilio.hupu.components.storage.UserStorage;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CookieInterceptor implements Interceptor {

    private final UserStorage mUserStorage;

    public CookieInterceptor(UserStorage userStorage) {
        this.mUserStorage = userStorage;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cookie = mUserStorage.getCookie();
        // A null or empty cookie leaves the request unchanged, so logged-out requests go out with
        // no Cookie header; header() replaces any Cookie value the caller already set.
        if (!TextUtils.isEmpty(cookie)) {
            request = request.newBuilder().header("Cookie", cookie).build();
        }
        return chain.proceed(request);
    }
}
