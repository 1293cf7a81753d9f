// Stand-in for the ad SDK's internal class com.applovin.impl.sdk.utils.a_2, written from this
// project's callers only (ApiRequestTask.parseResponse).
package com.applovin.impl.sdk.utils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads API responses of the form {"result": ..., "params": {...}, "settings": {...}}.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Returns the object holding "result" and "params", which is the response itself.
     *
     * @throws JSONException when the response is null or holds neither "result" nor "params"
     */
    public static JSONObject d(JSONObject response) throws JSONException {
        if (response == null || (!response.has("result") && !response.has("params"))) {
            throw new JSONException("Response holds neither \"result\" nor \"params\"");
        }
        return response;
    }

    /**
     * Hands each entry of the response's "settings" object to the SdkManager as a setting.
     */
    public static void n(JSONObject response, y2.SdkManager sdk) {
        JSONObject settings = response.optJSONObject("settings");
        if (settings == null) {
            return;
        }
        Iterator<String> keys = settings.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sdk.setSetting(key, settings.opt(key));
        }
    }

    public static void m(JSONObject response, y2.SdkManager sdk) {
        // Nothing in this project reads anything else a response could hand on, so this does nothing.
    }

    public static void p(JSONObject response, y2.SdkManager sdk) {
        // Nothing in this project reads anything else a response could hand on, so this does nothing.
    }
}
