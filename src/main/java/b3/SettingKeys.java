/*
 * Pairs a setting name with a default whose type T fixes; instances exist only as the static
 * constants, since the constructor is private, and API_TIMEOUT's 10000 ms is 10 s.
 */
package b3;

/**
 * A typed setting: its name in the responses' "settings" object and the value used while unset.
 */
public final class SettingKeys<T> {

    /** Timeout of API requests, in milliseconds. */
    public static final SettingKeys<Integer> API_TIMEOUT = new SettingKeys<>("api_timeout", 10000);

    private final String name;
    private final T defaultValue;

    private SettingKeys(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}
