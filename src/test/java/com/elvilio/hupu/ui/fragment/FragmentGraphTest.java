/*
 * Robolectric tests for the fragment component. One test adds nine fragments to a running activity
 * and lets the pending transactions run so each fragment is attached. It then uses reflection to
 * check that every declared field of each fragment, and of their presenters and adapters, is
 * non-null, and that some of those objects are shared with the application component or the
 * activity. The other test checks that the builder needs both the application component and a
 * fragment module and refuses null for either.
 */
package com.elvilio.hupu.ui.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.injector.component.ApplicationComponent;
import com.elvilio.hupu.injector.component.DaggerFragmentComponent;
import com.elvilio.hupu.injector.module.FragmentModule;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentGraphTest {

    private final ApplicationComponent app =
            ((MyApplication) RuntimeEnvironment.getApplication()).getApplicationComponent();

    @Test
    public void fragmentsAddedToAnActivityGetTheirMembers() throws Exception {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ThreadListFragment threadList = new ThreadListFragment();
        ThreadRecommendFragment recommend = new ThreadRecommendFragment();
        ContentFragment content = new ContentFragment();
        ThreadCollectFragment collect = new ThreadCollectFragment();
        BrowserFragment browser = new BrowserFragment();
        ForumListFragment forumList = new ForumListFragment();
        SettingFragment setting = new SettingFragment();
        ColorsDialogFragment colors = new ColorsDialogFragment();
        MessageListFragment messageList = new MessageListFragment();
        Fragment[] fragments = {threadList, recommend, content, collect, browser, forumList,
                setting, colors, messageList};
        FragmentManager manager = activity.getSupportFragmentManager();
        for (Fragment fragment : fragments) {
            // Each fragment is added without a container, tagged with its class name; commit on
            // its own only queues the transaction.
            manager.beginTransaction().add(fragment, fragment.getClass().getName()).commit();
        }
        // Runs the queued adds now; without this call the fragments would not yet be attached when
        // their fields are checked below.
        manager.executePendingTransactions();

        for (Fragment fragment : fragments) {
            assertFilled(fragment);
        }
        for (Object part : new Object[] {threadList.mPresenter, threadList.mAdapter,
                recommend.mPresenter, collect.mPresenter, forumList.mPresenter,
                forumList.mAdapter, messageList.mPresenter, messageList.mAdapter}) {
            assertFilled(part);
        }
        assertSame(activity, threadList.mActivity);
        assertSame(activity, browser.mActivity);
        assertSame(app.getBus(), content.mBus);
        assertSame(app.getSettingPrefHelper(), setting.mSettingPrefHelper);
        assertSame(app.getThemeHelper(), colors.mThemeHelper);
        // mForumApi is read by reflection with access checks turned off, confirming the presenter
        // received the application's shared forum API.
        Field forumApi = forumList.mPresenter.getClass().getDeclaredField("mForumApi");
        forumApi.setAccessible(true);
        assertSame(app.getForumApi(), forumApi.get(forumList.mPresenter));
        // Adapters differ between fragments, so each fragment gets its own adapter instance rather
        // than a shared one.
        assertNotSame(threadList.mAdapter, recommend.mAdapter);
        assertNotSame(recommend.mAdapter, collect.mAdapter);
    }

    @Test
    public void builderRejectsMissingOrNullParts() {
        assertThrows(IllegalStateException.class, () -> DaggerFragmentComponent.builder()
                .applicationComponent(app).build());
        assertThrows(IllegalStateException.class, () -> DaggerFragmentComponent.builder()
                .fragmentModule(new FragmentModule(new BrowserFragment())).build());
        assertThrows(NullPointerException.class,
                () -> DaggerFragmentComponent.builder().fragmentModule(null));
        assertThrows(NullPointerException.class,
                () -> DaggerFragmentComponent.builder().applicationComponent(null));
    }

    /**
     * Fails if the object's class declares no fields, or if any declared field is null, including
     * static fields and fields of any visibility. Inherited fields are not checked, and the
     * failure message names the class and the field.
     */
    private static void assertFilled(Object object) throws IllegalAccessException {
        Field[] fields = object.getClass().getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            field.setAccessible(true);
            assertNotNull(object.getClass().getSimpleName() + "." + field.getName(),
                    field.get(object));
        }
    }
}
