/*
 * Holds an event's code, ad type and error in final fields read through getters; the constructor
 * checks nothing, so it accepts any code, a null type or a null error.
 */
package event;

import callback.AdCallbacks;
import error.AdError;

/**
 * An ad event: its code (-1 error, 1001 shown, 1002 closed, 2001 rewarded), the ad type it
 * belongs to and, for code -1, the error.
 */
public class AdErrorEvent {
    private final int code;
    private final AdCallbacks.AdType adType;
    private final AdError error;

    public AdErrorEvent(int code, AdCallbacks.AdType adType, AdError error) {
        this.code = code;
        this.adType = adType;
        this.error = error;
    }

    public int getCode() {
        return code;
    }

    public AdCallbacks.AdType getAdType() {
        return adType;
    }

    public AdError getError() {
        return error;
    }
}
