/*
 * Keeps one context, one logger and a map of named settings, which other code reaches through
 * getters. Values go into the map untyped with setSetting and come out through a typed key, with
 * numbers coerced for Integer keys.
 */
package y2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.content.Context;

import b3.SettingKeys;

/**
 * Holds the context, the logger and the settings that responses hand on. A setting that was never
 * set, or was set to a value of another type, reads as its key's default.
 */
public class SdkManager {

    private final Context context;
    private final com.applovin.impl.sdk.e_2 logger = new com.applovin.impl.sdk.e_2();
    /**
     * ConcurrentHashMap lets threads share the map, but it rejects null, so setSetting with a null
     * name or value throws instead of clearing that setting.
     */
    private final Map<String, Object> settings = new ConcurrentHashMap<>();

    public SdkManager(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public com.applovin.impl.sdk.e_2 getLogger() {
        return logger;
    }

    public void setSetting(String name, Object value) {
        settings.put(name, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getSetting(SettingKeys<T> key) {
        Object value = settings.get(key.getName());
        T defaultValue = key.getDefaultValue();
        // JSON numbers arrive as Integer, Long or Double; an Integer setting takes any of them.
        if (defaultValue instanceof Integer && value instanceof Number) {
            // intValue narrows the number: a Double of 2.9 gives 2, and a Long outside int range
            // keeps only its low 32 bits.
            return (T) Integer.valueOf(((Number) value).intValue());
        }
        // The default's runtime class decides the accepted type, so a key's default must never be
        // null. A missing setting reads as null, and isInstance(null) is false, so the default is
        // returned.
        return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
    }
}
