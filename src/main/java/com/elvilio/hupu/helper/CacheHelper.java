/*
 * Stores the context and the format helper passed to its constructor and holds no other state.
 */
package com.elvilio.hupu.helper;

import android.content.Context;

public class CacheHelper {

    private final Context mContext;
    private final FormatHelper mFormatHelper;

    public CacheHelper(Context context, FormatHelper formatHelper) {
        this.mContext = context;
        this.mFormatHelper = formatHelper;
    }
}
