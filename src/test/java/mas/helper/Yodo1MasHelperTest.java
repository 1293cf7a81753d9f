/*
 * Tests the ad helper singleton against ConfigServer, which serves ad configs from a folder on a
 * fixed loopback port. Every Recorder writes its callbacks as strings into the one heard list, and
 * the tests assert on that list's order. Before each test the singleton is cleared by reflection,
 * so init starts from nothing. After each test the server is stopped to free the port, and a test
 * must call serve before any init it expects to succeed.
 */
package mas.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;
import com.zalvarex.elprinceahmed.tafqeet.MainActivity;
import com.zalvarex.elprinceahmed.tafqeet.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import adserver.ConfigServer;
import callback.AdCallbacks;
import error.AdError;
import event.AdErrorEvent;

@RunWith(RobolectricTestRunner.class)
public class Yodo1MasHelperTest {

    /**
     * The key whose config file, tafqeetAppKey.json, lies in stubs/adserver.
     */
    private static final String APP_KEY = "tafqeetAppKey";
    private HttpServer server;
    private final List<String> heard = new ArrayList<>();

    /** The listener of every type, noting each call as "type method code". */
    private class Recorder implements AdCallbacks.AdInitListener, AdCallbacks.BannerAdListener,
            AdCallbacks.InterstitialAdListener, AdCallbacks.RewardAdListener {
        public void onSuccess() { heard.add("init ok"); }
        public void onFailure(AdError error) { heard.add("init " + error.getCode()); }
        public void onAdError(AdErrorEvent e, AdError error) { heard.add(e.getAdType() + " error " + error.getCode()); }
        public void onAdShown(AdErrorEvent e) { heard.add(e.getAdType() + " shown"); }
        public void onAdClosed(AdErrorEvent e) { heard.add(e.getAdType() + " closed"); }
        public void onAdRewarded(AdErrorEvent e) { heard.add(e.getAdType() + " rewarded"); }
    }

    @Before
    public void freshHelper() {
        // getInstance then builds a new helper, so no init result, listener or pending banner
        // carries over from another test.
        ReflectionHelpers.setStaticField(Yodo1MasHelper.class, "instance", null);
    }

    @After
    public void stopServer() {
        // Stops at once, freeing ConfigServer.PORT, which every test that serves binds again.
        if (server != null) server.stop(0);
    }

    private void serve(Path configDir) throws Exception {
        server = ConfigServer.start(ConfigServer.PORT, configDir);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 tries, 10 ms apart (about 10 s), idling the main looper each turn so
        // callbacks posted by the helper's network work are delivered.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Inits on a fresh activity and waits for one more callback, so the caller can read the newest
     * entry of heard at once.
     */
    private Activity initHelper(String appKey) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int before = heard.size();
        Yodo1MasHelper.getInstance().init(activity, appKey, new Recorder());
        await(() -> heard.size() > before);
        return activity;
    }

    /**
     * Copies the stock config into a temp folder under the APP_KEY file name, with the app's
     * package replaced by the given one, so the key is found but the config names another package.
     */
    private static Path configWithAppKey(String appKey) throws Exception {
        Path dir = Files.createTempDirectory("configs");
        String config = new String(Files.readAllBytes(Paths.get("stubs/adserver", APP_KEY + ".json")), "UTF-8");
        Files.write(dir.resolve(APP_KEY + ".json"),
                config.replace("com.zalvarex.elprinceahmed.tafqeet", appKey).getBytes("UTF-8"));
        return dir;
    }

    private static String lastAdShown() {
        // The adapter logs the ad it shows under this tag, so the newest message tells which ad
        // the last action showed.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("[Yodo1MasYodo1Adapter]");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void mainActivityInitializesAdsFromTheConfigServer() throws Exception {
        serve(Paths.get("stubs/adserver"));
        // MainActivity starts init itself during setup, and both the interstitial and the reward
        // become ready once the served config is loaded.
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> Yodo1MasHelper.getInstance().isInterstitialReady());
        assertTrue(Yodo1MasHelper.getInstance().isRewardReady());
    }

    @Test
    public void initFailsOnAnEmptyKeyAServerErrorABrokenConfigOrAnotherPackage() throws Exception {
        // An empty key fails at once with code -400000 and no request, so heard.get(0) needs no
        // wait.
        Yodo1MasHelper.getInstance().init(Robolectric.buildActivity(Activity.class).get(), "", new Recorder());
        assertEquals("init -400000", heard.get(0));

        Path configs = configWithAppKey("com.example.other");
        Files.write(configs.resolve("brokenKey.json"), "Service unavailable".getBytes("UTF-8"));
        serve(configs);
        // unknownKey has no file, so the server answers 404; brokenKey's file is not JSON. Both
        // end in -100501.
        initHelper("unknownKey");
        assertEquals("init -100501", heard.get(1));
        initHelper("brokenKey");
        assertEquals("init -100501", heard.get(2));
        // The failed parse ended its request, so the next init sends one.
        initHelper(APP_KEY);
        // The config for APP_KEY loads but names com.example.other, so init fails with -400001 and
        // no ad becomes ready.
        assertEquals("init -400001", heard.get(3));
        assertFalse(Yodo1MasHelper.getInstance().isInterstitialReady());
    }

    @Test
    public void aBannerAskedForBeforeInitFailsThenIsReplayed() throws Exception {
        Yodo1MasHelper helper = Yodo1MasHelper.getInstance();
        helper.setBannerListener(new Recorder());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without init the banner fails at once with -600000, yet the request is kept: after init
        // succeeds the banner is shown without a new call.
        helper.showBanner(activity, 10, 10, 10);
        assertEquals("Banner error -600000", heard.get(0));

        serve(Paths.get("stubs/adserver"));
        helper.init(activity, APP_KEY, new Recorder());
        await(() -> heard.contains("init ok") && heard.contains("Banner shown"));
    }

    @Test
    public void eventsReachTheirListenersByCode() {
        Yodo1MasHelper helper = Yodo1MasHelper.getInstance();
        Recorder recorder = new Recorder();
        helper.setInterstitialListener(recorder);
        helper.setRewardListener(recorder);
        // Code -1 goes to onAdError, 1001 to onAdShown, 2001 to onAdRewarded for the reward only,
        // 1002 to onAdClosed, and 7 to nothing. The banner event is dropped because no banner
        // listener is set. Traced, the list holds two errors, two shown, one rewarded and two
        // closed.
        for (int code : new int[]{-1, 1001, 2001, 1002, 7}) {
            helper.notifyAdEvent(new AdErrorEvent(code, AdCallbacks.AdType.Interstitial, new AdError(-5, "")));
            helper.notifyAdEvent(new AdErrorEvent(code, AdCallbacks.AdType.Reward, new AdError(-5, "")));
        }
        helper.notifyAdEvent(new AdErrorEvent(1001, AdCallbacks.AdType.Banner, null));
        assertEquals(List.of("Interstitial error -5", "Reward error -5", "Interstitial shown", "Reward shown",
                "Reward rewarded", "Interstitial closed", "Reward closed"), heard);
    }

    @Test
    public void aConnectivityChangeRetriesAFailedInit() throws Exception {
        // No server runs yet, so the first init fails with -100000; once one runs, a connectivity
        // broadcast makes the helper init again and succeed.
        Activity activity = initHelper(APP_KEY);
        assertEquals("init -100000", heard.get(0));
        serve(Paths.get("stubs/adserver"));
        activity.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        await(() -> heard.contains("init ok"));
    }

    @Test
    public void newConversionShowsAnInterstitialAndShareARewardFirst() throws Exception {
        serve(Paths.get("stubs/adserver"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets its reward listener once init reports success.
        await(() -> ReflectionHelpers.getField(Yodo1MasHelper.getInstance(), "rewardListener") != null);
        ((Button) activity.findViewById(7)).performClick();
        activity.convertButton.performClick();

        // Share shows the reward ad first, and the chooser still opens with the text.
        shadowOf(activity).clickMenuItem(R.id.action_share);
        assertEquals("shows the Reward ad", lastAdShown());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("7 : seven", chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT).trim());

        // New conversion shows the interstitial and still resets the pad: the result view leaves
        // the layout and digit key 7 is back.
        activity.newConvertButton.performClick();
        assertEquals("shows the Interstitial ad", lastAdShown());
        assertNull(activity.resultView.getParent());
        assertNotNull(activity.findViewById(7));
    }
}
