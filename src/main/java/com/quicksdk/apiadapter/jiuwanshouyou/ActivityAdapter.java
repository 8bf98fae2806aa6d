/*
 * Stores the host Activity once in a static field so that static code can look up resource ids by
 * name through it.
 */
package com.quicksdk.apiadapter.jiuwanshouyou;

import android.app.Activity;

/**
 * Holds the log tag that the adapters share and the game's Activity, through which the resource
 * table com.zaldazo.ldd.R finds its ids.
 */
public class ActivityAdapter {

    public static final String TAG = "channel.jiuwanshouyou";
    private static Activity activity;

    /**
     * The host hands the game's Activity over when it is created, before R is read.
     */
    public static void onCreate(Activity ac) {
        activity = ac;
    }

    /**
     * The id of the named resource in the running app, 0 where there is none.
     */
    public static int getResId(String name, String type) {
        // Throws NullPointerException if onCreate has not run yet; a qualified name such as
        // "android:color/white" reaches the platform's resources rather than the app's.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
