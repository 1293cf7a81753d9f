// Stand-in for the ad SDK's internal class com.applovin.impl.sdk.e_2, written from this project's
// callers only (SdkTask's log calls).
package com.applovin.impl.sdk;

import android.util.Log;

/**
 * Logger behind SdkTask: each call takes the task name as its tag and goes to android.util.Log.
 */
public class e_2 {

    /** Debug. */
    public void g(String tag, String message) {
        Log.d(tag, message);
    }

    /** Error, with its throwable. */
    public void h(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Info. */
    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    /** Warn. */
    public void k(String tag, String message) {
        Log.w(tag, message);
    }

    /** Trace. */
    public void l(String tag, String message) {
        Log.v(tag, message);
    }
}
