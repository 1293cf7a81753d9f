/*
 * Only writes a debug log line with the config's appKey; a null config throws
 * NullPointerException.
 */
package model;

import android.util.Log;

/**
 * Test mode, turned on by a config whose testMode is 1.
 */
public final class TestModeHelper {

    public static void enableTestMode(SdkConfig sdkConfig) {
        Log.d("[TestModeHelper]", "test mode on for " + sdkConfig.appKey);
    }
}
