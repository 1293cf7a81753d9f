/*
 * Singleton that initializes an ad mediation layer and routes ad requests and events. init stores
 * the first activity, registers a connectivity receiver and lifecycle callbacks, then startInit
 * runs collectSdkInfo and fetchConfigAndInit on a new thread, which posts app details with OkHttp
 * to an init endpoint. A 200 response carrying a full config stores the mediation and ad configs,
 * then initAdapters creates adapters by reflection, gives each its unit ids, and marks the helper
 * initialized. After that, loadAd sends each request to the first adapter listed for its ad type,
 * and canShowAd asks adapters in config order. The sdkInfo map, the two volatile flags and the
 * stored activity are shared by the UI, worker and OkHttp callback threads.
 */
package mas.helper;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.AdConfig;
import model.AdTypeConfig;
import model.AdUnitConfig;
import model.MediationAdapterConfig;
import model.MediationConfig;
import model.MediationUnitConfig;
import model.NetworkAdapterConfig;
import model.NetworkConfig;
import model.SdkConfig;
import model.TestModeHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import callback.AdCallbacks;
import error.AdError;
import event.AdErrorEvent;
import analytics.Analytics;
import util.MetaDataReader;
import mediation.MasAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps all state in one process-wide instance, so every caller shares the same activity, flags,
 * configs and adapters.
 */
public class Yodo1MasHelper {

    /**
     * Prefix for every Log.d call in this class.
     */
    private final String tag = "[Yodo1MasHelper]";

    private static Yodo1MasHelper instance = null;

    /**
     * Creates the instance lazily. The second null check, made while holding the class lock, stops
     * two threads that both saw null from each creating an instance.
     */
    public static Yodo1MasHelper getInstance() {
        if (instance == null) {
            synchronized (Yodo1MasHelper.class) {
                if (instance == null) {
                    instance = new Yodo1MasHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Set by the first init call only. The lifecycle callbacks forward events just for this exact
     * activity, and the connectivity receiver is registered on it. It is reset to null when that
     * activity is destroyed.
     */
    private Activity activity;
    /**
     * Created and registered in init, and unregistered from the stored activity in
     * onActivityDestroyed.
     */
    private BroadcastReceiver connectivityReceiver;

    /**
     * Cached after the first getPreferences call; every later call returns it and ignores its
     * argument.
     */
    private SharedPreferences preferences;

    /**
     * Picks a context in this order: the argument, then the stored activity, then the current
     * Application found by reflection. It then opens the private preferences file with the fixed
     * name and caches the result.
     */
    public final SharedPreferences getPreferences(Activity activity) {
        if (preferences != null) return preferences;
        ContextWrapper topActivity = activity;
        if (topActivity == null) {
            topActivity = this.activity;
        }
        if (topActivity == null) {
            // No activity available: fall back to the current Application via ActivityThread
            try {
                // currentActivityThread is a static method, so it is invoked with a null receiver;
                // getApplication is then called on the thread object it returns. On any exception
                // the trace is printed and topActivity stays null.
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                Method currentActivityThread = activityThread.getMethod("currentActivityThread");
                Object thread = currentActivityThread.invoke(null, (Object[]) null);
                Method getApplication = activityThread.getMethod("getApplication");
                topActivity = (Application) getApplication.invoke(thread, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        preferences = topActivity.getSharedPreferences("Yodo1Mas", Context.MODE_PRIVATE);
        return preferences;
    }

    /**
     * Set through the setters below and read only by notifyAdEvent. A null listener makes that ad
     * type's events be dropped.
     */
    private AdCallbacks.BannerAdListener bannerListener;
    private AdCallbacks.InterstitialAdListener interstitialListener;
    private AdCallbacks.RewardAdListener rewardListener;

    public void setBannerListener(AdCallbacks.BannerAdListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    public void setInterstitialListener(AdCallbacks.InterstitialAdListener interstitialListener) {
        this.interstitialListener = interstitialListener;
    }

    public void setRewardListener(AdCallbacks.RewardAdListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    /**
     * Both configs are null until a successful init response sets them. Until then loadAd reports
     * "ad config is null" and the readiness checks return false.
     */
    private MediationConfig mediationConfig;
    private AdConfig adConfig;
    /**
     * Records a banner request so initAdapters can replay it with bannerParams once the adapters
     * exist.
     */
    private boolean bannerRequested = false;
    private JSONObject bannerParams;
    /**
     * Adapters keyed by the adapter name from the config. initAdapter fills it on the OkHttp
     * callback thread, and the lookup methods read it. A duplicate name replaces the earlier
     * adapter.
     */
    private final Map<String, MasAdapter> adapters = new HashMap<>();
    /**
     * Held in a field so init can unregister and re-register this same object, which leaves a
     * single registration however often init runs.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Identity check: events from any other activity in the app are ignored, so adapters
            // only see the activity passed to the first init.
            if (activity != Yodo1MasHelper.this.activity) {
                return;
            }
            for (MasAdapter adapter : Yodo1MasHelper.this.adapters.values()) {
                adapter.onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (activity != Yodo1MasHelper.this.activity) {
                return;
            }
            for (MasAdapter adapter : Yodo1MasHelper.this.adapters.values()) {
                adapter.onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (activity != Yodo1MasHelper.this.activity) {
                return;
            }
            for (MasAdapter adapter : Yodo1MasHelper.this.adapters.values()) {
                adapter.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity != Yodo1MasHelper.this.activity) {
                return;
            }
            for (MasAdapter adapter : Yodo1MasHelper.this.adapters.values()) {
                adapter.onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (activity != Yodo1MasHelper.this.activity) {
                return;
            }
            for (MasAdapter adapter : Yodo1MasHelper.this.adapters.values()) {
                adapter.onActivityStopped(activity);
            }
        }

        // Save-state events are not forwarded to adapters.
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity != Yodo1MasHelper.this.activity) {
                return;
            }
            for (MasAdapter adapter : Yodo1MasHelper.this.adapters.values()) {
                adapter.onActivityDestroyed(activity);
            }
            // Drops the reference and unregisters the connectivity receiver once the stored
            // activity is destroyed. The next init() then stores the new activity and registers
            // another connectivity receiver.
            if (Yodo1MasHelper.this.activity != null && Yodo1MasHelper.this.activity.isDestroyed()) {
                Yodo1MasHelper.this.activity.unregisterReceiver(connectivityReceiver);
                Yodo1MasHelper.this.activity = null;
            }
        }
    };

    /**
     * initRequesting is true from just before the HTTP request until its callback finishes.
     * initialized becomes true only after a valid config has set up the adapters, and nothing here
     * resets it. Both are volatile because the UI thread (receiver), worker threads and the OkHttp
     * thread all read them.
     */
    private volatile boolean initRequesting = false;
    private volatile boolean initialized = false;

    /**
     * Shared key/value store for SDK details, init status and test-mode flags. collectSdkInfo and
     * the HTTP callbacks write it, and fetchConfigAndInit, sendInitAnalytics and logSdkInfo read
     * it.
     */
    private Map<String, Object> sdkInfo = new HashMap<>();

    /**
     * Fills each key only when it is still absent, so repeated init attempts keep the first values
     * and retry only the ones still missing. It is synchronized, so concurrent worker threads do
     * not interleave. It runs on a worker thread because the advertising ID lookup blocks.
     */
    private synchronized void collectSdkInfo(Activity activity, String appKey) {
        // Manifest meta-data takes priority. When it is empty, the hard-coded getSdkVersion value
        // is stored instead.
        if (sdkInfo.get("YODO1_SDK_VERSION") == null) {
            String version = MetaDataReader.getMetaData(activity.getApplicationContext(), "MAS_SDK_VERSION_NAME");
            if (TextUtils.isEmpty(version)) {
                version = getSdkVersion();
            }
            sdkInfo.put("YODO1_SDK_VERSION", version);
        }
        if (sdkInfo.get("YODO1_SDK_TYPE") == null) {
            String type = MetaDataReader.getMetaData(activity.getApplicationContext(), "MAS_SDK_TYPE");
            if (!TextUtils.isEmpty(type)) {
                // Maps the three known meta-data values to display names. Any other value becomes
                // null and the key stays absent, so logSdkInfo prints "null" after the version and
                // the next call tries again.
                switch (type) {
                    case "mas_gp":
                        type = "Standard";
                        break;
                    case "mas_gp_full":
                        type = "Full";
                        break;
                    case "mas_gp_family":
                        type = "GooglePolicy";
                        break;
                    default:
                        type = null;
                }
                if (!TextUtils.isEmpty(type)) {
                    sdkInfo.put("YODO1_SDK_TYPE", type);
                }
            }
        }
        if (sdkInfo.get("YODO1_APP_KEY") == null) {
            // Stores the appKey from the first attempt that reaches here. A later init with
            // another key does not overwrite it.
            sdkInfo.put("YODO1_APP_KEY", appKey);
        }
        if (sdkInfo.get("YODO1_APP_VERSION") == null) {
            String appVersion = getAppVersion(activity);
            sdkInfo.put("YODO1_APP_VERSION", appVersion);
        }
        if (sdkInfo.get("YODO1_APP_BUNDLE_ID") == null) {
            sdkInfo.put("YODO1_APP_BUNDLE_ID", activity.getPackageName());
        }
        if (sdkInfo.get("YODO1_GAID") == null) {
            // getAdvertisingIdInfo returns null on any exception. The GAID key then stays absent,
            // logSdkInfo reports the lookup as failed, and the request body omits gaid.
            AdvertisingIdClient.Info adInfo = getAdvertisingIdInfo(activity);
            if (adInfo != null) {
                sdkInfo.put("YODO1_GAID", adInfo.getId());
                Log.d(tag, "GAID is:" + adInfo.getId());
            }
        }
        if (sdkInfo.get("YODO1_ADMOB_ID") == null) {
            // Reads the AdMob application id from the manifest; when it is missing, logSdkInfo
            // prints a prompt to fill it in.
            String admobId = MetaDataReader.getMetaData(activity.getApplicationContext(), "com.google.android.gms.ads.APPLICATION_ID");
            if (!TextUtils.isEmpty(admobId)) {
                sdkInfo.put("YODO1_ADMOB_ID", admobId);
            }
        }
    }

    /**
     * Entry point. An empty appKey fails at once with -400000 and registers nothing. Otherwise it
     * sets up analytics, the receiver and the lifecycle callbacks, then starts an init attempt.
     * The receiver can trigger further attempts later.
     */
    public void init(Activity activity, String appKey, AdCallbacks.AdInitListener adInitListener) {
        if (TextUtils.isEmpty(appKey)) {
            if (adInitListener != null) {
                adInitListener.onFailure(new AdError(-400000, "appKey is invalid"));
            }
            return;
        }
        Log.d(tag, "sdk init...");

        // Because the activity is passed in, this first call caches the preferences object, so
        // later getPreferences calls work even with a null activity.
        getPreferences(activity).getBoolean("YODO1_GDPR_USER_CONSENT", true);
        getPreferences(activity).getBoolean("YODO1_COPPA_AGE_RESTRICTED", false);
        getPreferences(activity).getBoolean("YODO1_CCPA_DO_NOT_SELL", false);

        Analytics.init(activity, appKey);

        // Only the first activity gets a receiver. The receiver captures the activity, appKey and
        // listener of this call. A later init made while that activity is still stored does not
        // replace them.
        if (this.activity == null) {
            this.activity = activity;
            // Retry initialization once the network becomes available
            connectivityReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Once init has succeeded, broadcasts are ignored, but the receiver stays
                    // registered until the activity is destroyed.
                    if (initialized) {
                        return;
                    }
                    ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
                    // Only a connected active network triggers a retry. Disconnect broadcasts
                    // return here.
                    boolean isConnection = activeNetwork != null && activeNetwork.isConnected();
                    if (!isConnection) {
                        return;
                    }

                    // A request is already in flight, and its callback will report the result.
                    if (initRequesting) {
                        return;
                    }

                    // Starts a new worker thread. fetchConfigAndInit repeats these checks under
                    // its lock, since the flags can change between here and there.
                    startInit(activity, appKey, adInitListener);
                }
            };
            // Listens for the connectivity-change broadcast on the activity's context, so the
            // receiver lives as long as that registration.
            activity.registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }

        // Unregistering first keeps repeated init calls from adding the same callback object
        // twice.
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);

        // Runs even when the receiver may also fire. The synchronized guard in fetchConfigAndInit
        // lets at most one request start.
        startInit(activity, appKey, adInitListener);
    }

    /**
     * False before init succeeds, because adConfig is still null.
     */
    public boolean isInterstitialReady() {
        return canShowAd(adConfig != null ? adConfig.interstitialConfig : null, AdCallbacks.AdType.Interstitial);
    }

    public boolean isRewardReady() {
        return canShowAd(adConfig != null ? adConfig.rewardConfig : null, AdCallbacks.AdType.Reward);
    }

    /**
     * Asks the mediation-unit adapters first, in config order, then the network-unit adapters, and
     * stops at the first that reports it can show. Example: mediation units [A, B] where A is not
     * registered and B returns false. The result is still false, so the network units are checked.
     * Names with no registered adapter are skipped, and a null config returns false.
     */
    public boolean canShowAd(AdTypeConfig adTypeConfig, AdCallbacks.AdType adType) {
        boolean result = false;
        if (adTypeConfig != null) {
            if (adTypeConfig.mediationUnits != null && !adTypeConfig.mediationUnits.isEmpty()) {
                for (MediationUnitConfig mediationUnitConfig : adTypeConfig.mediationUnits) {
                    String adapterName = mediationUnitConfig.adapterName;
                    if (!TextUtils.isEmpty(adapterName)) {
                        MasAdapter adapter = adapters.get(adapterName);
                        if (adapter != null) {
                            result = adapter.canShow(adType);
                        }
                    }
                    if (result) break;
                }
            }
            if (!result) {
                if (adTypeConfig.networkUnits != null) {
                    for (NetworkConfig networkConfig : adTypeConfig.networkUnits) {
                        String adapterName = networkConfig.adapterName;
                        if (!TextUtils.isEmpty(adapterName)) {
                            MasAdapter adapter = adapters.get(adapterName);
                            if (adapter != null) {
                                result = adapter.canShow(adType);
                            }
                        }
                        if (result) break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Picks the ad type's config and asks the first matching registered adapter to load. Config or
     * adapter problems are reported as code -1 events through notifyAdEvent.
     */
    public void loadAd(Activity activity, AdCallbacks.AdType adType, JSONObject extra) {
        AdTypeConfig adTypeConfig = null;
        if (adConfig != null) {
            switch (adType) {
                case Banner:
                    adTypeConfig = adConfig.bannerConfig;
                    break;
                case Interstitial:
                    adTypeConfig = adConfig.interstitialConfig;
                    break;
                case Reward:
                    adTypeConfig = adConfig.rewardConfig;
                    break;
                default:
                    break;
            }
        }

        // Happens before init succeeds or when the server config lacks this ad type. The listener
        // sees error -600000.
        if (adTypeConfig == null) {
            AdError adError = new AdError(-600000, "ad config is null");
            notifyAdEvent(new AdErrorEvent(-1, adType, adError));
            Log.d(tag, "ad config is null");
            return;
        }

        // Ordered, de-duplicated adapters: mediation units first, then network units, with only
        // registered adapters kept.
        List<MasAdapter> masAdapters = getAdaptersForConfig(adTypeConfig);
        MasAdapter.AdapterLoadListener listener = new MasAdapter.AdapterLoadListener() {
            @Override
            public void onLoadSucceeded(MasAdapter adapter, AdCallbacks.AdType adType, JSONObject extras) {

            }

            @Override
            public void onLoadFailed(MasAdapter adapter, AdCallbacks.AdType adType, AdError error, JSONObject extras) {

            }
        };

        // Every listed adapter name is unregistered, for example because its class could not be
        // loaded. The listener sees -600001.
        if (masAdapters.isEmpty()) {
            AdError adError = new AdError(-600001, "ad adapters is null");
            notifyAdEvent(new AdErrorEvent(-1, adType, adError));
        } else {
            // Only the first adapter in the list is asked to load. The call is posted to the UI
            // thread because initAdapters can reach here from the OkHttp callback thread.
            MasAdapter masAdapter = masAdapters.get(0);
            activity.runOnUiThread(() -> {
                masAdapter.loadAd(activity, adType, extra, listener);
            });
        }
    }

    /**
     * Same as showBannerWithPlacement with no placement; the placement key is then left out of the
     * extras.
     */
    public void showBanner(Activity activity, int align, int offsetX, int offsetY) {
        showBannerWithPlacement(activity, null, align, offsetX, offsetY);
    }

    /**
     * Packs the banner position into extras. Example: align 2 with offsets 10 and -20 gives
     * arg_banner_align 2 and arg_banner_offset "10,-20". The request is saved before loading, so
     * if the config is not loaded yet, initAdapters replays it after init succeeds.
     */
    public void showBannerWithPlacement(Activity activity, String arg_placement, int arg_banner_align, int arg_banner_offsetx, int arg_banner_offsety) {
        JSONObject extra = new JSONObject();
        try {
            if (!TextUtils.isEmpty(arg_placement)) {
                extra.put("arg_placement", arg_placement);
            }
            extra.put("arg_banner_align", arg_banner_align);
            extra.put("arg_banner_offset", arg_banner_offsetx + "," + arg_banner_offsety);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bannerRequested = true;
        bannerParams = extra;
        loadAd(activity, AdCallbacks.AdType.Banner, extra);
    }

    /**
     * Interstitial and reward requests carry no extras and are not saved for replay, so a call
     * made before init succeeds only produces an error event.
     */
    public void showInterstitial(Activity activity) {
        loadAd(activity, AdCallbacks.AdType.Interstitial, null);
    }

    public void showReward(Activity activity) {
        loadAd(activity, AdCallbacks.AdType.Reward, null);
    }

    /**
     * Routes an event by ad type and code. -1 goes to onAdError, 1001 to onAdShown and 1002 to
     * onAdClosed. 2001 goes to onAdRewarded, but only for rewarded ads. Other codes, or a missing
     * listener, drop the event.
     */
    public final void notifyAdEvent(AdErrorEvent event) {
        switch (event.getAdType()) {
            case Banner:
                if (bannerListener != null) {
                    switch (event.getCode()) {
                        case -1:
                            bannerListener.onAdError(event, event.getError());
                            break;
                        case 1001:
                            bannerListener.onAdShown(event);
                            break;
                        case 1002:
                            bannerListener.onAdClosed(event);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case Interstitial:
                if (interstitialListener != null) {
                    switch (event.getCode()) {
                        case -1:
                            interstitialListener.onAdError(event, event.getError());
                            break;
                        case 1001:
                            interstitialListener.onAdShown(event);
                            break;
                        case 1002:
                            interstitialListener.onAdClosed(event);
                            break;
                        default:
                            break;
                    }
                }
                break;
            case Reward:
                if (rewardListener != null) {
                    switch (event.getCode()) {
                        case -1:
                            rewardListener.onAdError(event, event.getError());
                            break;
                        case 1001:
                            rewardListener.onAdShown(event);
                            break;
                        case 2001:
                            rewardListener.onAdRewarded(event);
                            break;
                        case 1002:
                            rewardListener.onAdClosed(event);
                            break;
                        default:
                            break;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Logs the init result, with the duration in whole seconds since recordInitTime. Example:
     * recorded 1000 and now 1003 gives an initDuration of 3. Without a recorded time both ends are
     * now, giving 0. It reads meta-data through the stored activity field, not through an
     * argument.
     */
    private void sendInitAnalytics(boolean isSuccessful) {
        String type = MetaDataReader.getMetaData(activity.getApplicationContext(), "MAS_SDK_TYPE");
        String version = MetaDataReader.getMetaData(activity.getApplicationContext(), "MAS_SDK_VERSION_NAME");
        String channel = MetaDataReader.getMetaData(activity.getApplicationContext(), "PUBLISH_CHANNEL_CODE");

        long requestTime = System.currentTimeMillis() / 1000;
        if (sdkInfo.get("YODO1_INIT_TIME") != null) {
            requestTime = (long) sdkInfo.get("YODO1_INIT_TIME");
        }
        long responseTime = System.currentTimeMillis() / 1000;

        JSONObject analyticsData = new JSONObject();
        try {
            analyticsData.put("sdkType", type);
            analyticsData.put("sdkVersion", version);
            analyticsData.put("publishChannelCode", channel);
            // "response" means the server answered with any HTTP status, including non-200.
            // Transport failures send "error".
            analyticsData.put("initAction", isSuccessful ? "response" : "error");
            analyticsData.put("initDuration", responseTime - requestTime);
            Analytics.logEvent("adInit", analyticsData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the request start in seconds under the init-time key; sendInitAnalytics reads it to
     * compute the duration.
     */
    public final void recordInitTime() {
        long requestTime = System.currentTimeMillis() / 1000;
        sdkInfo.put("YODO1_INIT_TIME", requestTime);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("iniAction", "request");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one multi-line block to the log with the details collected so far. Each absent key
     * prints a fixed placeholder, and the status line shows the stored message only once a status
     * has been recorded.
     */
    private void logSdkInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n******************************************\n");
        sb.append("Yodo1MasSDK\n");
        sb.append("MAS SDK Version: ").append(sdkInfo.get("YODO1_SDK_VERSION")).append("-").append(sdkInfo.get("YODO1_SDK_TYPE")).append("\n");
        sb.append("AppKey: ").append(sdkInfo.get("YODO1_APP_KEY")).append("\n");
        sb.append("Bundle ID: ").append(sdkInfo.get("YODO1_APP_BUNDLE_ID")).append("\n");

        if (sdkInfo.get("YODO1_INIT_STATUS") != null) {
            sb.append("Init Status: ").append(sdkInfo.get("YODO1_INIT_MSG")).append("\n");
        } else {
            sb.append("Init Status: ").append("None").append("\n");
        }

        if (sdkInfo.get("YODO1_GAID") != null) {
            sb.append("GAID is: ").append(sdkInfo.get("YODO1_GAID")).append("(use this for test devices)\n");
        } else {
            sb.append("GAID is: ").append("Get GAID failed").append("\n");
        }

        if (sdkInfo.get("YODO1_ADMOB_ID") != null) {
            sb.append("AdMobId is: ").append(sdkInfo.get("YODO1_ADMOB_ID")).append("\n");
        } else {
            sb.append("AdMobId is: ").append("None（please fill correct AdMobId）").append("\n");
        }

        if (sdkInfo.get("YODO1_TEST_DEVICE") != null) {
            sb.append("Test Device: ").append(sdkInfo.get("YODO1_TEST_DEVICE")).append("\n");
        } else {
            sb.append("Test Device: ").append("None").append("\n");
        }

        if (sdkInfo.get("YODO1_TEST_MODE") != null) {
            sb.append("Test Ad: ").append(sdkInfo.get("YODO1_TEST_MODE")).append("\n");
        } else {
            sb.append("Test Ad: ").append("None").append("\n");
        }
        sb.append("******************************************");
        Log.d(tag, sb.toString());
    }

    /**
     * Each call starts its own thread, so the blocking GAID and meta-data reads stay off the
     * caller's thread. Several threads may exist at once, but both methods they call are
     * synchronized on this instance, so they run one at a time.
     */
    private void startInit(Activity activity, String appKey, AdCallbacks.AdInitListener adInitListener) {
        new Thread(() -> {
            collectSdkInfo(activity, appKey);
            fetchConfigAndInit(activity, appKey, adInitListener);
        }).start();
    }

    /**
     * Runs on the worker thread started by startInit. Listener callbacks from the HTTP response
     * are posted to the UI thread, except the immediate onSuccess below, which runs on the calling
     * thread. Synchronized, so that of two workers only one can pass the check below and send a
     * request.
     */
    public final synchronized void fetchConfigAndInit(Activity activity, String appKey, AdCallbacks.AdInitListener adInitListener) {
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        boolean isConnection = activeNetwork != null && activeNetwork.isConnected();
        // An initialized helper reports success at once, on this worker thread. With no network,
        // or with a request already in flight, it returns without calling the listener. The
        // connectivity receiver retries after the network returns.
        if (initialized || !isConnection || initRequesting) {
            if (initialized && adInitListener != null) {
                adInitListener.onSuccess();
            }
            return;
        }

        // Both manifest flags default to false. applicationInfo is null only when the package
        // lookup fails.
        boolean debug = false;
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo != null) {
            debug = applicationInfo.metaData.getBoolean("com.yodo1.mas.DEBUG", false);
        }

        boolean config = false;
        if (applicationInfo != null) {
            config = applicationInfo.metaData.getBoolean("com.yodo1.mas.Config", false);
        }

        // Set before the request is built so the receiver and later workers back off. Both
        // callbacks clear it: onFailure does so early, and onResponse does so last.
        initRequesting = true;
        StringBuilder builder = new StringBuilder();
        // Debug mode may override the endpoint through meta-data and adds the device's country.
        // Example: country "US" appends "?country=US" after the appKey.
        if (debug) {
            String api = applicationInfo.metaData.getString("com.yodo1.mas.API");
            if (TextUtils.isEmpty(api)) {
                api = "https://init-debug.example/v1/init/";
                builder.append(api);
            } else {
                builder.append(api);
            }
        } else {
            builder.append("https://init.example/v1/init/");
        }
        builder.append(appKey);
        if (debug) {
            builder.append("?country=");
            builder.append(Locale.getDefault().getCountry());
        }

        // Uses the values collectSdkInfo stored, and computes them directly when a key is absent.
        String sdkVersion;
        if (sdkInfo.get("YODO1_SDK_VERSION") != null) {
            sdkVersion = sdkInfo.get("YODO1_SDK_VERSION").toString();
        } else {
            sdkVersion = getSdkVersion();
        }
        String appVersion;
        if (sdkInfo.get("YODO1_APP_VERSION") != null) {
            appVersion = sdkInfo.get("YODO1_APP_VERSION").toString();
        } else {
            appVersion = getAppVersion(activity);
        }
        String bundleID;
        if (sdkInfo.get("YODO1_APP_BUNDLE_ID") != null) {
            bundleID = sdkInfo.get("YODO1_APP_BUNDLE_ID").toString();
        } else {
            bundleID = activity.getPackageName();
        }

        Headers.Builder headerBuild = new Headers.Builder();
        headerBuild.add("sdk-version", sdkVersion);

        // The JSON body carries the SDK and app versions, plus the GAID only when the lookup
        // succeeded.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sdk_version", sdkVersion);
            jsonObject.put("app_version", appVersion);
            if (sdkInfo.get("YODO1_GAID") != null) {
                jsonObject.put("gaid", sdkInfo.get("YODO1_GAID"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        final boolean finalDebug = debug;
        final boolean finalConfig = config;
        OkHttpClient client = new OkHttpClient();

        // Recorded right before the request is sent, so the analytics duration covers the network
        // round trip and config handling.
        recordInitTime();
        Request.Builder build = new Request.Builder();
        build.url(builder.toString());
        build.headers(headerBuild.build());
        build.post(body);
        // enqueue runs the callbacks on an OkHttp background thread. That is why every listener
        // call below is posted with runOnUiThread.
        client.newCall(build.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Clears the in-flight flag so a later connectivity broadcast or init call can
                // retry. The status is recorded as failed before logging.
                sendInitAnalytics(false);
                initRequesting = false;
                if (adInitListener != null) {
                    AdError adError = new AdError(-100000, e.getMessage());
                    activity.runOnUiThread(() -> adInitListener.onFailure(adError));
                }
                sdkInfo.put("YODO1_INIT_STATUS", false);
                sdkInfo.put("YODO1_INIT_MSG", "Init failed (Error Code: -100000," + e.getLocalizedMessage() + ")");
                logSdkInfo();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                sendInitAnalytics(true);
                String responseInfo;
                // Any status other than 200 is reported as -100501 with the server's message, and
                // no config is stored.
                if (response.code() == 200) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // In debug mode a bundled Yodo1MasConfig.json may replace the server config
                        if (finalDebug && finalConfig) {
                            StringBuilder builder = new StringBuilder();
                            // Lines are joined without separators, which does not affect JSON
                            // parsing. A missing asset is caught, leaving the builder empty, so
                            // the server body is used instead.
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open("Yodo1MasConfig.json")))) {
                                String line;
                                while ((line = reader.readLine()) != null) {
                                    builder.append(line);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            if (!TextUtils.isEmpty(builder)) {
                                responseInfo = builder.toString();
                            } else {
                                responseInfo = responseBody.string();
                            }
                        } else {
                            responseInfo = responseBody.string();
                        }

                        // An empty body parses to null, and a body that is not config JSON is caught
                        // and left null. Both are reported as "get config failed".
                        SdkConfig sdkConfig = null;
                        try {
                            sdkConfig = new Gson().fromJson(responseInfo, new TypeToken<SdkConfig>() {
                            }.getType());
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        }
                        // All three parts are required. A config lacking either section is treated
                        // the same as a body that failed to parse.
                        if (sdkConfig == null || sdkConfig.mediationConfig == null || sdkConfig.adConfig == null) {
                            if (adInitListener != null) {
                                AdError adError = new AdError(-100501, "get config failed");
                                activity.runOnUiThread(() -> adInitListener.onFailure(adError));
                            }
                            sdkInfo.put("YODO1_INIT_STATUS", false);
                            sdkInfo.put("YODO1_INIT_MSG", "Init failed (Error Code: -100501,config is null");
                        } else {
                            Log.d(tag, "get config successful - " + new Gson().toJson(sdkConfig));
                            // The config must belong to this app's bundle ID
                            if (!"null".equals(sdkConfig.appKey) && bundleID != null && !bundleID.equals(sdkConfig.appKey)) {
                                sdkInfo.put("YODO1_INIT_STATUS", false);
                                sdkInfo.put("YODO1_INIT_MSG", "Init failed (Error Code: -400001,AppKey Bundle ID AdMob ID not match please check your app profile)");
                                if (adInitListener != null) {
                                    AdError adError = new AdError(-400001, "Init failed (Error Code: -400001,AppKey Bundle ID AdMob ID not match please check your app profile)");
                                    activity.runOnUiThread(() -> adInitListener.onFailure(adError));
                                }
                            } else {
                                // Configs are stored before initAdapters because
                                // configureAdapterUnits reads adConfig while each adapter is
                                // registered.
                                Yodo1MasHelper.this.mediationConfig = sdkConfig.mediationConfig;
                                Yodo1MasHelper.this.adConfig = sdkConfig.adConfig;
                                // Only the value 1 turns test mode on; any other value records
                                // both test flags as Off.
                                if (sdkConfig.testMode == 1) {
                                    TestModeHelper.enableTestMode(sdkConfig);
                                    sdkInfo.put("YODO1_TEST_MODE", "On");
                                    sdkInfo.put("YODO1_TEST_DEVICE", "On");
                                } else {
                                    sdkInfo.put("YODO1_TEST_MODE", "Off");
                                    sdkInfo.put("YODO1_TEST_DEVICE", "Off");
                                }
                                // initialized is set only after every adapter has been created and
                                // given units. The banner replay inside initAdapters therefore
                                // runs first.
                                initAdapters(activity);
                                initialized = true;

                                sdkInfo.put("YODO1_INIT_STATUS", true);
                                sdkInfo.put("YODO1_INIT_MSG", "Init successfully (AppKey & Bundle ID Verified)");

                                if (adInitListener != null) {
                                    activity.runOnUiThread(adInitListener::onSuccess);
                                }
                            }
                        }
                    } else {
                        if (adInitListener != null) {
                            AdError adError = new AdError(-100501, "get config failed, body is null");
                            activity.runOnUiThread(() -> adInitListener.onFailure(adError));
                        }
                        sdkInfo.put("YODO1_INIT_STATUS", false);
                        sdkInfo.put("YODO1_INIT_MSG", "Init failed (Error Code: -100501,body is null");
                    }
                } else {
                    if (adInitListener != null) {
                        AdError adError = new AdError(-100501, "get config failed:" + response.message());
                        activity.runOnUiThread(() -> adInitListener.onFailure(adError));
                    }
                    sdkInfo.put("YODO1_INIT_STATUS", false);
                    sdkInfo.put("YODO1_INIT_MSG", "Init failed (Error Code: -100501," + response.message() + ")");
                }
                // Closing releases the connection. The in-flight flag is cleared after logging, at
                // the end of every onResponse path.
                response.close();
                logSdkInfo();
                initRequesting = false;
            }
        });
    }

    /**
     * Resolves each configured adapter name to a class through two fixed tables. Mediation names
     * are upper case and network names lower case. A name missing from its table gives a null
     * class, which initAdapter logs as an unsupported adapter. mediationConfig must already be
     * set; the response handler guarantees this.
     */
    private void initAdapters(Activity activity) {
        Log.d(tag, "adapter init...");

        Map<String, String> mediationAdapterClasses = new HashMap<>();
        mediationAdapterClasses.put("ADMOB", "admob.Yodo1MasAdMobMaxAdapter");
        mediationAdapterClasses.put("APPLOVIN", "applovin.Yodo1MasAppLovinMaxAdapter");
        mediationAdapterClasses.put("IRONSOURCE", "ironsource.Yodo1MasIronSourceMaxAdapter");

        Map<String, String> networkAdapterClasses = new HashMap<>();
        networkAdapterClasses.put("admob", "admob.Yodo1MasAdMobAdapter");
        networkAdapterClasses.put("applovin", "applovin.Yodo1MasAppLovinAdapter");
        networkAdapterClasses.put("facebook", "facebook.Yodo1MasFacebookAdapter");
        networkAdapterClasses.put("inmobi", "inmobi.Yodo1MasInMobiAdapter");
        networkAdapterClasses.put("ironsource", "ironsource.Yodo1MasIronSourceAdapter");
        networkAdapterClasses.put("mytarget", "mytarget.Yodo1MasMyTargetAdapter");
        networkAdapterClasses.put("tapjoy", "tapjoy.Yodo1MasTapjoyAdapter");
        networkAdapterClasses.put("unity", "unityads.Yodo1MasUnityAdsAdapter");
        networkAdapterClasses.put("vungle", "vungle.Yodo1MasVungleAdapter");
        networkAdapterClasses.put("yandex", "yandex.Yodo1MasYandexAdapter");
        networkAdapterClasses.put("yodo1", "yodo1.Yodo1MasYodo1Adapter");


        if (mediationConfig.mediationAdapters == null || mediationConfig.mediationAdapters.isEmpty()) {
            Log.d(tag, "mediation adapter - mediation config is null");
        } else {
            Log.d(tag, "mediation adapter init...");
            for (MediationAdapterConfig mediationAdapterConfig : mediationConfig.mediationAdapters) {
                String adapterName = mediationAdapterConfig.adapterName;
                String adapterClass = mediationAdapterClasses.get(adapterName);
                initAdapter(activity, adapterName, adapterClass, mediationAdapterConfig.appId, mediationAdapterConfig.appSecret);
            }
        }

        if (mediationConfig.networkAdapters == null || mediationConfig.networkAdapters.isEmpty()) {
            Log.d(tag, "network adapter - mediation config is null");
        } else {
            Log.d(tag, "network adapter init...");
            for (NetworkAdapterConfig networkAdapterConfig : mediationConfig.networkAdapters) {
                String adapterName = networkAdapterConfig.adapterName;
                String adapterClass = networkAdapterClasses.get(adapterName);
                initAdapter(activity, adapterName, adapterClass, networkAdapterConfig.appId, networkAdapterConfig.appSecret);
            }
        }

        // Replay a banner request made before the adapters were ready
        if (bannerRequested && bannerParams != null) {
            loadAd(activity, AdCallbacks.AdType.Banner, bannerParams);
        }

        Log.d(tag, "adapter init end");
    }


    /**
     * Prefixes the table value with the mediation package and creates it with the no-argument
     * constructor. Example: "x.Y" becomes "com.yodo1.mas.mediation.x.Y". The adapter is added to
     * the map before configureAdapterUnits because that method looks it up by name. A class that
     * is missing or not a MasAdapter is logged and skipped.
     */
    public final void initAdapter(Activity activity, String adapterName, String adapterClass, String adapterAppId, String adapterAppSecret) {
        if (!TextUtils.isEmpty(adapterClass)) {
            adapterClass = "com.yodo1.mas.mediation." + adapterClass;
            Object instance = null;
            try {
                instance = Class.forName(adapterClass).newInstance();
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
            if (instance instanceof MasAdapter) {
                MasAdapter.AdapterConfig adapterConfig = new MasAdapter.AdapterConfig(adapterName, adapterAppId, adapterAppSecret);
                MasAdapter masAdapter = (MasAdapter) instance;
                adapters.put(adapterName, masAdapter);
                configureAdapterUnits(activity, adapterName);
                masAdapter.initialize(activity, adapterConfig, new MasAdapter.AdapterInitListener() {
                    @Override
                    public void onInitializationSucceeded(MasAdapter adapter) {
                    }

                    @Override
                    public void onInitializationFailed(MasAdapter adapter, AdError error) {
                    }
                });
            } else {
                if (instance == null) {
                    Log.d(tag, "adapter class not found - " + adapterClass);
                } else {
                    Log.d(tag, "Yodo1MasAdapterBase - " + adapterClass);
                }
            }
        } else {
            Log.d(tag, "adapter init - adapter not found,sdk version is too low:" + adapterName);
        }
    }

    /**
     * Gives one adapter its unit ids for reward, then interstitial, then banner. A null adConfig
     * or a missing ad-type section is skipped.
     */
    public final void configureAdapterUnits(Activity activity, String adapterName) {
        if (adConfig == null) {
            return;
        }
        if (adConfig.rewardConfig != null) {
            applyAdUnits(activity, adConfig.rewardConfig, AdCallbacks.AdType.Reward, adapterName);
        }
        if (adConfig.interstitialConfig != null) {
            applyAdUnits(activity, adConfig.interstitialConfig, AdCallbacks.AdType.Interstitial, adapterName);
        }
        if (adConfig.bannerConfig != null) {
            applyAdUnits(activity, adConfig.bannerConfig, AdCallbacks.AdType.Banner, adapterName);
        }
    }

    /**
     * A matching mediation unit gives the adapter a single unit id with no AdUnitConfig. A
     * matching network entry gives every listed unit along with its config. Each match clears the
     * list first, so the last match wins. Example: an adapter named in both sections ends with the
     * network units. Entries with an empty name, an empty unit id or no units are ignored.
     */
    public final void applyAdUnits(Activity activity, AdTypeConfig adTypeConfig, AdCallbacks.AdType adType, String adapterName) {
        if (adTypeConfig.mediationUnits != null && !adTypeConfig.mediationUnits.isEmpty()) {
            for (MediationUnitConfig mediationUnitConfig : adTypeConfig.mediationUnits) {
                String adapterNameTmp = mediationUnitConfig.adapterName;
                String unitId = mediationUnitConfig.unitId;
                if (!TextUtils.isEmpty(adapterNameTmp) && !TextUtils.isEmpty(unitId) && adapterNameTmp.equals(adapterName)) {
                    MasAdapter adapter = adapters.get(adapterNameTmp);
                    if (adapter != null) {
                        switch (adType) {
                            case Banner:
                                adapter.bannerUnits.clear();
                                adapter.bannerUnits.add(new MasAdapter.AdapterUnit(unitId, null));
                                break;
                            case Interstitial:
                                adapter.interstitialUnits.clear();
                                adapter.interstitialUnits.add(new MasAdapter.AdapterUnit(unitId, null));
                                break;
                            case Reward:
                                adapter.rewardUnits.clear();
                                adapter.rewardUnits.add(new MasAdapter.AdapterUnit(unitId, null));
                                break;
                        }
                    }
                }
            }
        }
        if (adTypeConfig.networkUnits != null) {
            for (NetworkConfig networkConfig : adTypeConfig.networkUnits) {
                List<AdUnitConfig> adUnits = networkConfig.adUnits;
                String adapterNameTmp = networkConfig.adapterName;
                if (!TextUtils.isEmpty(adapterNameTmp) && adUnits != null && !adUnits.isEmpty()) {
                    if (adapterNameTmp.equals(adapterName)) {
                        MasAdapter adapter = adapters.get(adapterNameTmp);
                        if (adapter != null) {
                            switch (adType) {
                                case Banner:
                                    adapter.bannerUnits.clear();
                                    for (AdUnitConfig adUnitConfig : adUnits) {
                                        adapter.bannerUnits.add(new MasAdapter.AdapterUnit(adUnitConfig.unitId, adUnitConfig));
                                    }
                                    break;
                                case Interstitial:
                                    adapter.interstitialUnits.clear();
                                    for (AdUnitConfig adUnitConfig : adUnits) {
                                        adapter.interstitialUnits.add(new MasAdapter.AdapterUnit(adUnitConfig.unitId, adUnitConfig));
                                    }
                                    break;
                                case Reward:
                                    adapter.rewardUnits.clear();
                                    for (AdUnitConfig adUnitConfig : adUnits) {
                                        adapter.rewardUnits.add(new MasAdapter.AdapterUnit(adUnitConfig.unitId, adUnitConfig));
                                    }
                                    break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Keeps config order with mediation units before network units, and adds each registered
     * adapter only once. loadAd uses only the first element.
     */
    public final List<MasAdapter> getAdaptersForConfig(AdTypeConfig adTypeConfig) {
        List<MasAdapter> masAdapters = new ArrayList<>();
        if (adTypeConfig.mediationUnits != null && !adTypeConfig.mediationUnits.isEmpty()) {
            for (MediationUnitConfig mediationUnitConfig : adTypeConfig.mediationUnits) {
                String adapterName = mediationUnitConfig.adapterName;
                if (!TextUtils.isEmpty(adapterName)) {
                    MasAdapter adapter = adapters.get(adapterName);
                    if (adapter != null && !masAdapters.contains(adapter)) {
                        masAdapters.add(adapter);
                    } else {
                        Log.d(tag, "mediation adapter uninitialized - " + adapterName);
                    }
                }
            }
        }
        if (adTypeConfig.networkUnits != null) {
            for (NetworkConfig networkConfig : adTypeConfig.networkUnits) {
                String adapterName = networkConfig.adapterName;
                if (!TextUtils.isEmpty(adapterName)) {
                    MasAdapter adapter = adapters.get(adapterName);
                    if (adapter != null && !masAdapters.contains(adapter)) {
                        masAdapters.add(adapter);
                    } else {
                        Log.d(tag, "network adapter uninitialized - " + adapterName);
                    }
                }
            }
        }
        return masAdapters;
    }

    /**
     * Hard-coded fallback for when the manifest has no SDK version meta-data; it is also sent in
     * the request header and body.
     */
    public static String getSdkVersion() {
        return "4.2.2";
    }

    /**
     * Returns the manifest versionName, or null when the package lookup fails.
     */
    public static String getAppVersion(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Blocking Google Play services lookup, so it must not run on the main thread; here it is
     * called only from the worker started by startInit. Any exception gives null.
     */
    public AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
