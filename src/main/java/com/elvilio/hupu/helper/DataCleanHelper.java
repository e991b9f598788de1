/*
 * Stores the context passed to its constructor and has no other state.
 */
package com.elvilio.hupu.helper;

import android.content.Context;

public class DataCleanHelper {

    private final Context mContext;

    public DataCleanHelper(Context context) {
        this.mContext = context;
    }
}
