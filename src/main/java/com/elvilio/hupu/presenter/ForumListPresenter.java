/*
 * Holds a ForumDao and a ForumApi, which are filled in by field injection after the no-argument
 * constructor runs.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.db.ForumDao;

import javax.inject.Inject;

public class ForumListPresenter {

    @Inject
    ForumDao mForumDao;
    @Inject
    ForumApi mForumApi;

    @Inject
    public ForumListPresenter() {
    }
}
