/*
 * A WebView whose constructors both call init, which has the application's component fill its
 * three @Inject fields before the view is returned to the caller.
 */
package com.elvilio.hupu.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.ToastHelper;

import javax.inject.Inject;

public class HuPuWebView extends WebView {

    @Inject
    UserStorage mUserStorage;
    @Inject
    RequestHelper mRequestHelper;
    @Inject
    ToastHelper mToastHelper;

    public HuPuWebView(Context context) {
        super(context);
        init();
    }

    public HuPuWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Throws ClassCastException if the application context is not a MyApplication instance.
        MyApplication application = (MyApplication) getContext().getApplicationContext();
        application.getApplicationComponent().inject(this);
    }
}
