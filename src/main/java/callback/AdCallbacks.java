/*
 * Gathers the ad type enum and the listener interfaces as nested types. Every ad listener method
 * takes the event, onAdError also takes the error, and only the reward listener has onAdRewarded.
 */
package callback;

import error.AdError;
import event.AdErrorEvent;

/**
 * The listener types of the ad helper. Yodo1MasHelper.notifyAdEvent calls them by event code: -1
 * onAdError, 1001 onAdShown, 1002 onAdClosed and, for rewarded ads only, 2001 onAdRewarded.
 */
public final class AdCallbacks {

    /**
     * name() returns these exact texts, so Banner, Interstitial and Reward are also the only
     * strings valueOf accepts.
     */
    public enum AdType {
        Banner, Interstitial, Reward
    }

    public interface AdInitListener {
        void onSuccess();

        void onFailure(AdError error);
    }

    public interface BannerAdListener {
        void onAdError(AdErrorEvent event, AdError error);

        void onAdShown(AdErrorEvent event);

        void onAdClosed(AdErrorEvent event);
    }

    public interface InterstitialAdListener {
        void onAdError(AdErrorEvent event, AdError error);

        void onAdShown(AdErrorEvent event);

        void onAdClosed(AdErrorEvent event);
    }

    public interface RewardAdListener {
        void onAdError(AdErrorEvent event, AdError error);

        void onAdShown(AdErrorEvent event);

        void onAdRewarded(AdErrorEvent event);

        void onAdClosed(AdErrorEvent event);
    }
}
