/*
 * Robolectric tests of the application-wide component. They check that the application's own
 * injected fields share instances with the component's getters and that every no-argument getter
 * returns the same non-null object twice. They also check that the user DAO creates its database
 * file, that the transfer manager wraps an S3 client and that the HTTP client attaches a stored
 * cookie. A last test checks that the component builder rejects a missing or null module.
 */
package com.elvilio.hupu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.amazonaws.services.s3.AmazonS3Client;
import com.elvilio.hupu.injector.component.ApplicationComponent;
import com.elvilio.hupu.injector.component.DaggerApplicationComponent;

import java.lang.reflect.Method;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationGraphTest {

    /**
     * Both fields read the application Robolectric set up for the test, so every test sees the
     * component that this application holds.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private final ApplicationComponent component = app.getApplicationComponent();

    @Test
    public void startInjectsTheApplicationWithSharedInstances() throws Exception {
        assertSame(component.getOkHttpClient(), app.mOkHttpClient);
        assertSame(component.getUserStorage(), app.mUserStorage);
        assertSame(component.getUserDao(), app.mUserDao);
        assertSame(component.getFileHelper(), app.mFileHelper);
        assertSame(component.getConfigHelper(), app.mConfigHelper);
        assertSame(component.getSettingPrefHelper(), app.mSettingPrefHelper);
        assertSame(app, component.getContext());
        int getters = 0;
        // Each no-argument method counts as a getter. Calling it twice and requiring the same
        // object checks that every exposed binding is one shared instance, and the expected count
        // of 24 fails as soon as a getter is added or removed.
        for (Method getter : ApplicationComponent.class.getMethods()) {
            if (getter.getParameterCount() == 0) {
                Object first = getter.invoke(component);
                assertNotNull(getter.getName(), first);
                assertSame(getter.getName(), first, getter.invoke(component));
                getters++;
            }
        }
        assertEquals(24, getters);
    }

    @Test
    public void userDaoOpensTheDatabaseAndTransferManagerUsesTheS3Client() {
        assertNotNull(component.getUserDao());
        assertTrue(app.getDatabasePath("hupu-db").exists());
        assertTrue(component.getTransferManager().getAmazonS3Client() instanceof AmazonS3Client);
    }

    @Test
    public void storedCookieGoesOutOnEachRequest() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        server.start();
        try {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
            Request request = new Request.Builder().url(server.url("/")).build();
            // commit writes synchronously, so the client sees the new value on the very next call;
            // once the key is removed, no Cookie header is sent at all.
            preferences.edit().putString("cookie", "u=7").commit();
            component.getOkHttpClient().newCall(request).execute().close();
            assertEquals("u=7", server.takeRequest().getHeader("Cookie"));

            preferences.edit().remove("cookie").commit();
            component.getOkHttpClient().newCall(request).execute().close();
            assertNull(server.takeRequest().getHeader("Cookie"));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void builderRejectsAMissingOrNullApplicationModule() {
        // build without an application module throws IllegalStateException, while passing null to
        // the setter throws NullPointerException at once.
        assertThrows(IllegalStateException.class,
                () -> DaggerApplicationComponent.builder().build());
        assertThrows(NullPointerException.class,
                () -> DaggerApplicationComponent.builder().applicationModule(null));
    }
}
