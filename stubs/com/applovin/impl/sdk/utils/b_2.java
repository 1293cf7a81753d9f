// Stand-in for the ad SDK's internal class com.applovin.impl.sdk.utils.b_2, written from this
// project's callers only (ApiRequestTask.parseResponse).
package com.applovin.impl.sdk.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class b_2 {

    private b_2() {
    }

    /**
     * The object's entries as strings; a JSON null becomes "null".
     */
    public static Map<String, String> n(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }
}
