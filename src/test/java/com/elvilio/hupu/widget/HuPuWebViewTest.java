/*
 * Checks that a HuPuWebView built from the application context receives, through its own
 * constructor, the same user storage, request helper and toast helper instances the application
 * component hands out.
 */
package com.elvilio.hupu.widget;

import static org.junit.Assert.assertSame;

import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.injector.component.ApplicationComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HuPuWebViewTest {

    @Test
    public void webViewGetsTheAppsSharedMembers() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ApplicationComponent component = app.getApplicationComponent();
        // No explicit injection call is made here, so the constructor's init alone must fill the
        // fields.
        HuPuWebView webView = new HuPuWebView(app);
        assertSame(component.getUserStorage(), webView.mUserStorage);
        assertSame(component.getRequestHelper(), webView.mRequestHelper);
        assertSame(component.getToastHelper(), webView.mToastHelper);
    }
}
