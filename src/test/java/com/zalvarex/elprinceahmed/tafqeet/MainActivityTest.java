/*
 * Robolectric tests drive MainActivity as a user would, through its number pad, its two convert
 * buttons and its options menu. They check the grouped input, the English and Arabic results,
 * which menu items show, and the currency, rate, copy, share and speech actions. start writes the
 * currency index before building the activity, type and convert tap the pad and read back the
 * result, and menuVisibility inflates a fresh menu on each call. Work posted to the main looper
 * runs only when a test idles it, so every step that posts is followed by an idle or an await.
 */
package com.zalvarex.elprinceahmed.tafqeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;
import java.util.function.BooleanSupplier;

import currency.CurrencyPreferences;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Stores the currency index before building, because setup() runs the activity's creation, and
     * the E£ symbol for index 3 shows the choice is read then. In these tests index 0 behaves as
     * no currency (up to four fraction digits, fractions read as tenths) and 1 as dollars and
     * cents.
     */
    private MainActivity start(int currencyIndex) {
        new CurrencyPreferences(RuntimeEnvironment.getApplication()).setChangeStatus(currencyIndex);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the activity posted to the main thread during setup, so the assertions see
        // a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the pad's keys: digits, "." for the decimal key, "<" backspace, "C" clear. */
    private void type(MainActivity activity, String keys) {
        for (char key : keys.toCharArray()) {
            // A digit key d is the view whose id is d itself, so '7' becomes findViewById(7); the
            // decimal, backspace and clear keys are fields of the activity.
            Button button = key == '.' ? activity.decimalButton : key == '<' ? activity.backspaceButton
                    : key == 'C' ? activity.clearButton : activity.findViewById(key - '0');
            // A user can only tap an enabled key.
            if (button.isEnabled()) button.performClick();
        }
    }

    private String convert(MainActivity activity, String keys, boolean english) {
        type(activity, keys);
        (english ? activity.convertButton : activity.convertArButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Runs of whitespace, line breaks included, collapse to one space and the ends are
        // trimmed, so the expected strings need no exact layout of the result.
        return activity.resultView.getText().toString().replaceAll("\\s+", " ").trim();
    }

    /**
     * Polls the condition up to 300 times, 10 ms apart (about 3 s), idling the main looper each
     * turn so callbacks posted by background work get run; the final assertTrue fails the test if
     * the condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Each call inflates the activity's menu into a new RoboMenu, so the array reflects the
     * activity's state at that moment, in menu order; the tests expect six items, index 5 being
     * the speak item.
     */
    private boolean[] menuVisibility(MainActivity activity) {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        boolean[] visible = new boolean[menu.size()];
        for (int i = 0; i < visible.length; i++) visible[i] = menu.getItem(i).isVisible();
        return visible;
    }

    /**
     * Walks the view tree depth first and writes each Button's text in brackets, in layout order;
     * other leaf views add nothing, so the string shows exactly which keys are on screen.
     */
    private static String labels(ViewGroup group) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) sb.append(labels((ViewGroup) child));
            else if (child instanceof Button) sb.append('[').append(((Button) child).getText()).append(']');
        }
        return sb.toString();
    }

    @Test
    public void startsOnTheNumberPadWithItsMenu() {
        MainActivity activity = start(0);
        // The pad's fifteen buttons in order: ten digits, decimal, backspace, Clear and the two
        // convert buttons, the English label padded with spaces as it stands.
        assertEquals("[0][1][2][3][4][5][6][7][8][9][.][<][Clear][ English ][عربي]", labels(activity.mainLayout));
        assertEquals("", activity.inputView.getText().toString());
        assertEquals(activity.bannerAd, activity.adContainer.getChildAt(0));
        // Laid out, the banner keeps to its 50 dp and leaves the pad its room.
        assertEquals(activity.getAdSize().getHeightInPixels(activity), activity.adContainer.getHeight());
        assertTrue(activity.columnLayout.getHeight() > 0);
        Spanned moreApps = (Spanned) activity.moreAppsView.getText();
        // The more-apps text carries exactly one link span of the underline-free kind.
        assertEquals(1, moreApps.getSpans(0, moreApps.length(), URLSpanNoUnderline.class).length);
        // Before any conversion, with no currency items 0 and 2 show; with currency 1, item 1
        // shows in place of item 0, so the two currency items swap.
        assertArrayEquals(new boolean[]{true, false, true, false, false, false}, menuVisibility(activity));
        assertArrayEquals(new boolean[]{false, true, true, false, false, false}, menuVisibility(start(1)));
    }

    /**
     * Delegates to JUnit's boolean[] overload, which compares the lengths and then each element.
     */
    private static void assertArrayEquals(boolean[] expected, boolean[] actual) {
        org.junit.Assert.assertArrayEquals(expected, actual);
    }

    @Test
    public void typesAGroupedNumberAndRefusesALeadingZero() {
        MainActivity activity = start(0);
        // A zero as the first key is refused with a toast, and the input stays empty.
        type(activity, "0");
        assertEquals(activity.getString(R.string.not_Allowed), ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.inputView.getText().toString());
        // Thirteen digits are typed, but only the first twelve reach the input, and the integer
        // part is grouped in threes.
        type(activity, "1234567890123");
        assertEquals("123,456,789,012", activity.inputView.getText().toString());
        // Clear empties the input, and a decimal point on an empty input gives "0."; convert stays
        // off while the input ends in a point.
        type(activity, "C.");
        assertEquals("0.", activity.inputView.getText().toString());
        assertFalse(activity.convertButton.isEnabled());
        // Without a currency at most four fraction digits are kept: of 123456, only 1234 gets in.
        type(activity, "123456");
        assertEquals("0.1234", activity.inputView.getText().toString());
        // Five backspaces empty "0.1234": four take the digits and the fifth removes "0." whole,
        // after which Clear is disabled.
        type(activity, "<<<<<");
        assertEquals("", activity.inputView.getText().toString());
        assertFalse(activity.clearButton.isEnabled());
    }

    @Test
    public void aCurrencyAllowsTwoFractionDigits() {
        MainActivity activity = start(1);
        // With a currency only two fraction digits are kept, so the 5 of 12.345 never gets in.
        type(activity, "12.345");
        assertEquals("12.34", activity.inputView.getText().toString());
        // The first backspace takes the 4, and the second takes the 3 together with the point left
        // trailing, so "12.34" becomes "12" and can be converted.
        type(activity, "<<");
        assertEquals("12", activity.inputView.getText().toString());
        assertTrue(activity.convertButton.isEnabled());
    }

    @Test
    public void convertsToEnglishWords() {
        // Without a currency the fraction .5 is read as five tenths.
        assertEquals("one thousand two hundred thirty four and five tenths", convert(start(0), "1234.5", true));
        MainActivity activity = start(1);
        // With currency 1 the amount gets Dollars and Cents, and after converting, the input is
        // shown grouped as 1,234.50.
        assertEquals("one thousand two hundred thirty four Dollars and fifty Cents", convert(activity, "1234.50", true));
        assertEquals("1,234.50", activity.inputView.getText().toString());
        // A fraction of .00 adds no cents part, and eleven integer digits stay within the
        // twelve-digit limit.
        assertEquals("twelve billion three hundred forty five million six hundred seventy eight thousand nine hundred one Dollars",
                convert(start(1), "12345678901.00", true));
    }

    @Test
    public void convertsToArabicWords() {
        MainActivity activity = start(0);
        assertEquals("ألف ومائتان وأربعة وثلاثون وخمسة من عشرة", convert(activity, "1234.5", false));
        // Speak is for English results only.
        assertArrayEquals(new boolean[]{false, false, false, true, true, false}, menuVisibility(activity));
        // ".25" starts with the point, which becomes "0.", so the result names only the cents.
        assertEquals("خمسة وعشرون سنت", convert(start(1), ".25", false));
    }

    @Test
    public void newConversionReturnsToAnEmptyPad() {
        MainActivity activity = start(0);
        convert(activity, "42", true);
        // New conversion takes the result view out of the layout (its parent becomes null) and
        // brings back the empty pad and the menu of a fresh start.
        activity.newConvertButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", activity.inputView.getText().toString());
        assertNull(activity.resultView.getParent());
        assertEquals("[0][1][2][3][4][5][6][7][8][9][.][<][Clear][ English ][عربي]", labels(activity.mainLayout));
        assertArrayEquals(new boolean[]{true, false, true, false, false, false}, menuVisibility(activity));
    }

    @Test
    public void choosesACurrencyFromTheList() {
        MainActivity activity = start(0);
        // With no currency chosen, this item opens CurrencyList and finishes MainActivity, so
        // picking a currency starts MainActivity again.
        shadowOf(activity).clickMenuItem(R.id.action_no_currency);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CurrencyList.class.getName(), opened.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The list activity is built from the very intent that MainActivity started, and its
        // ListView is the first child of the content view.
        CurrencyList list = Robolectric.buildActivity(CurrencyList.class, opened).setup().get();
        ListView rows = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        // Clicking row 3 stores 3 as the currency, starts MainActivity and finishes the list; a
        // new start with index 3 shows the E£ symbol.
        shadowOf(rows).performItemClick(3);
        assertEquals(3, new CurrencyPreferences(list).getChangeStatus());
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
        assertEquals("E£", start(3).symbolView.getText().toString());
    }

    @Test
    public void currencyListNeedsANetwork() throws InterruptedException {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network the list is not opened: a toast shows, no activity starts, and
        // pendingMenuItem stays disabled until it is enabled again on its own within the await's
        // three seconds.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = start(0);
        shadowOf(activity).clickMenuItem(R.id.action_no_currency);
        assertEquals(activity.getString(R.string.network_unavailable), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.pendingMenuItem.isEnabled());
        await(() -> activity.pendingMenuItem.isEnabled());
    }

    @Test
    public void rateOpensTheStorePageOnYes() {
        MainActivity activity = start(0);
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // No on the rate dialog closes it without starting anything.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity).clickMenuItem(R.id.action_rate);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.zalvarex.elprinceahmed.tafqeet",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        MainActivity activity = start(0);
        // With checkActivities on, Robolectric's startActivity throws for an intent that no
        // activity resolves. A resolver is registered only for the web intent, so the market
        // intent cannot start and openStoreListing must start the web one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = activity.buildStoreIntent("https://play.google.com/store/apps/details");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        activity.openStoreListing();
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void copiesInputAndResult() {
        MainActivity activity = start(0);
        convert(activity, "7", true);
        // The copied text joins the input and the result with " : ", here "7 : seven", and a toast
        // confirms the copy.
        shadowOf(activity).clickMenuItem(R.id.action_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("7 : seven", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        assertEquals(activity.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesThroughAChooser() {
        MainActivity activity = start(0);
        convert(activity, "7", true);
        shadowOf(activity).clickMenuItem(R.id.action_share);
        // Share starts a chooser whose wrapped intent carries the same "input : result" text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("7 : seven", send.getStringExtra(Intent.EXTRA_TEXT).trim());
    }

    @Test
    public void speaksAnEnglishResultInUsEnglish() {
        // Lets the shadow engine report US English as available, so the speak path can select it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        MainActivity activity = start(0);
        convert(activity, "7", true);
        // After an English result the speak item, index 5, is visible.
        assertTrue(menuVisibility(activity)[5]);
        shadowOf(activity).clickMenuItem(R.id.action_speaker);
        ShadowTextToSpeech tts = shadowOf(activity.tts);
        // The engine reports that it is ready.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The spoken text is the result view's text unchanged, unlike the collapsed string that
        // convert returns.
        assertEquals(activity.resultView.getText().toString(), tts.getLastSpokenText());
        assertEquals(Locale.US, tts.getCurrentLanguage());
    }
}
