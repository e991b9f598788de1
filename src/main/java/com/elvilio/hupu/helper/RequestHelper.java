/*
 * Stores a security helper, a context and the user storage passed to its constructor. It reads
 * nothing from them while being built, so those dependencies can be created in any order.
 */
package com.elvilio.hupu.helper;

import android.content.Context;

import com.elvilio.hupu.components.storage.UserStorage;

public class RequestHelper {

    private final SecurityHelper mSecurityHelper;
    private final Context mContext;
    private final UserStorage mUserStorage;

    public RequestHelper(SecurityHelper securityHelper, Context context, UserStorage userStorage) {
        this.mSecurityHelper = securityHelper;
        this.mContext = context;
        this.mUserStorage = userStorage;
    }
}
