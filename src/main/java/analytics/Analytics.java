/*
 * Writes each event as one debug log line made of the key from the latest init, the event name and
 * the data; before any init, the key prints as null.
 */
package analytics;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * The ad helper's event log: each event is logged with the app key given at init.
 */
public final class Analytics {

    private static String appKey;

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void logEvent(String eventName, JSONObject data) {
        Log.d("[Analytics]", appKey + " " + eventName + " " + data);
    }
}
