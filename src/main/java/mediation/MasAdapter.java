/*
 * Declares what each ad network adapter provides: initialize and loadAd, which answer through
 * listener interfaces; a direct canShow check; and lifecycle hooks that do nothing unless
 * overridden.
 */
package mediation;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import callback.AdCallbacks;
import error.AdError;
import model.AdUnitConfig;

import org.json.JSONObject;

/**
 * The base of the ad network adapters that Yodo1MasHelper creates by class name. The helper
 * gives each adapter its units per ad type, forwards the lifecycle of its activity, asks canShow
 * before showing and loadAd to show.
 */
public abstract class MasAdapter {

    /**
     * final fixes only the reference; each adapter gets its own empty ArrayList, and callers add
     * units to it instead of replacing it.
     */
    public final List<AdapterUnit> bannerUnits = new ArrayList<>();
    public final List<AdapterUnit> interstitialUnits = new ArrayList<>();
    public final List<AdapterUnit> rewardUnits = new ArrayList<>();

    /**
     * Holds one adapter's name and credentials, set once by the constructor with no null checks.
     */
    public static class AdapterConfig {
        public final String name;
        public final String appId;
        public final String appSecret;

        public AdapterConfig(String name, String appId, String appSecret) {
            this.name = name;
            this.appId = appId;
            this.appSecret = appSecret;
        }
    }

    /**
     * One ad unit; config is null for a mediation unit.
     */
    public static class AdapterUnit {
        public final String unitId;
        public final AdUnitConfig config;

        public AdapterUnit(String unitId, AdUnitConfig config) {
            this.unitId = unitId;
            this.config = config;
        }
    }

    /**
     * Both methods get the adapter back, so one listener can serve several adapters and tell them
     * apart.
     */
    public interface AdapterInitListener {
        void onInitializationSucceeded(MasAdapter adapter);

        void onInitializationFailed(MasAdapter adapter, AdError error);
    }

    public interface AdapterLoadListener {
        void onLoadSucceeded(MasAdapter adapter, AdCallbacks.AdType adType, JSONObject extras);

        /**
         * The failure also carries the ad type and extras, so a single listener can handle
         * failures of any type.
         */
        void onLoadFailed(MasAdapter adapter, AdCallbacks.AdType adType, AdError error, JSONObject extras);
    }

    public abstract void initialize(Activity activity, AdapterConfig config, AdapterInitListener listener);

    public abstract boolean canShow(AdCallbacks.AdType adType);

    public abstract void loadAd(Activity activity, AdCallbacks.AdType adType, JSONObject extra, AdapterLoadListener listener);

    /**
     * The hooks default to empty, so a subclass overrides only the ones its network needs and does
     * not have to call super.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStarted(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
