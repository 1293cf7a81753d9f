// Stand-in for the "yodo1" ad network adapter (ad services are not rebuilt here): it shows no
// ad, but logs it and reports it as shown, rewarded (rewarded ads only) and closed.
package com.yodo1.mas.mediation.yodo1;

import android.app.Activity;
import android.util.Log;

import callback.AdCallbacks;
import event.AdErrorEvent;
import mas.helper.Yodo1MasHelper;
import mediation.MasAdapter;

import org.json.JSONObject;

public class Yodo1MasYodo1Adapter extends MasAdapter {

    @Override
    public void initialize(Activity activity, AdapterConfig config, AdapterInitListener listener) {
        listener.onInitializationSucceeded(this);
    }

    /**
     * A type can be shown while this adapter holds units for it.
     */
    @Override
    public boolean canShow(AdCallbacks.AdType adType) {
        switch (adType) {
            case Banner:
                return !bannerUnits.isEmpty();
            case Interstitial:
                return !interstitialUnits.isEmpty();
            default:
                return !rewardUnits.isEmpty();
        }
    }

    @Override
    public void loadAd(Activity activity, AdCallbacks.AdType adType, JSONObject extra, AdapterLoadListener listener) {
        listener.onLoadSucceeded(this, adType, extra);
        Log.d("[Yodo1MasYodo1Adapter]", "shows the " + adType + " ad");
        Yodo1MasHelper helper = Yodo1MasHelper.getInstance();
        helper.notifyAdEvent(new AdErrorEvent(1001, adType, null));
        if (adType == AdCallbacks.AdType.Reward) {
            helper.notifyAdEvent(new AdErrorEvent(2001, adType, null));
        }
        helper.notifyAdEvent(new AdErrorEvent(1002, adType, null));
    }
}
