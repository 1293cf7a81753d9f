package com.zalvarex.elprinceahmed.tafqeet;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import callback.AdCallbacks;
import error.AdError;
import event.AdErrorEvent;
import currency.ArabicNumberWords;
import currency.CurrencyPreferences;
import currency.EnglishWords;
import mas.helper.Yodo1MasHelper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends AppCompatActivity implements
        TextToSpeech.OnInitListener {

    // Objects
    public Boolean resultShown, isEnglish;
    public Button convertButton, convertArButton, clearButton, newConvertButton, decimalButton, backspaceButton;
    public TextView inputView, symbolView, resultView, moreAppsView;
    public CurrencyPreferences prefs = new CurrencyPreferences(this);
    public NetworkInfo networkInfo;

    // Layouts
    public LinearLayout mainLayout, digitRow, deleteRow, actionRow, columnLayout;
    public RelativeLayout adContainer;
    public LinearLayout.LayoutParams wrapParams, weightParams, symbolParams;
    public RelativeLayout.LayoutParams adParams;

    // Strings and other variables
    public String integerText, fractionText, resultHtml;
    public Boolean decimalMode;
    public ArrayList<Integer> integerDigits = new ArrayList<>();
    public ArrayList<Integer> fractionDigits = new ArrayList<>();
    public int currencyIndex, pendingAction, maxDigits;
    public MenuItem pendingMenuItem;
    public AdView bannerAd;
    public TextToSpeech tts;
    public String currencyName, subCurrencyName, currencySymbol;

    // Starts Layout and Object Designs

    public void createColumn() {
        columnLayout = new LinearLayout(this);
        columnLayout.setLayoutParams(wrapParams);
        columnLayout.setOrientation(LinearLayout.VERTICAL);
        columnLayout.setPadding(16, 0, 16, 0);
        mainLayout.addView(columnLayout);
    }

    public void createMoreAppsView() {
        moreAppsView = new TextView(this);
        moreAppsView.setGravity(Gravity.CENTER);
        moreAppsView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        moreAppsView.setBackgroundResource(R.drawable.button);
        moreAppsView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        moreAppsView.setLinksClickable(true);
        moreAppsView.setText(R.string.more_apps);
        makeLinksNoUnderline(moreAppsView);
        moreAppsView.setLinkTextColor(Color.WHITE);
        mainLayout.addView(moreAppsView);
        // Without a movement method the links in the text would not respond to taps.
        moreAppsView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void createDigitRow() {
        digitRow = new LinearLayout(this);
        digitRow.setLayoutParams(wrapParams);
        digitRow.setOrientation(LinearLayout.HORIZONTAL);
        columnLayout.addView(digitRow);
    }

    public void createDeleteRow() {
        deleteRow = new LinearLayout(this);
        deleteRow.setLayoutParams(wrapParams);
        deleteRow.setPadding(0, 0, 0, 32);
        deleteRow.setOrientation(LinearLayout.HORIZONTAL);
        columnLayout.addView(deleteRow);
    }

    public void createActionRow() {
        actionRow = new LinearLayout(this);
        actionRow.setLayoutParams(wrapParams);
        actionRow.setPadding(0, 0, 0, 32);
        actionRow.setOrientation(LinearLayout.HORIZONTAL);
        columnLayout.addView(actionRow);
    }

    public void createNewConvertButton() {
        newConvertButton = new Button(this);
        newConvertButton.setText(R.string.new_convert);
        newConvertButton.setBackgroundResource(R.drawable.button);
        newConvertButton.setBackgroundColor(Color.RED);
        // wrapParams is one shared instance, so this gravity applies to every view that was given
        // wrapParams.
        wrapParams.gravity = Gravity.CENTER_HORIZONTAL;
        newConvertButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        newConvertButton.setTextColor(Color.WHITE);
        columnLayout.addView(newConvertButton);
    }

    public void createDecimalButton() {
        decimalButton = new Button(this);
        char decimalSeparator = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        decimalButton.setText(String.valueOf(decimalSeparator));
        decimalButton.setBackgroundResource(R.drawable.button);
        decimalButton.setLayoutParams(weightParams);
        decimalButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        digitRow.addView(decimalButton);
    }

    public void createBackspaceButton() {
        backspaceButton = new Button(this);
        backspaceButton.setText("<");
        backspaceButton.setBackgroundResource(R.drawable.button);
        backspaceButton.setLayoutParams(weightParams);
        backspaceButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        backspaceButton.setEnabled(false);
        digitRow.addView(backspaceButton);
    }

    public void createClearButton() {
        clearButton = new Button(this);
        clearButton.setText(R.string.del);
        clearButton.setBackgroundResource(R.drawable.button);
        clearButton.setLayoutParams(weightParams);
        clearButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        clearButton.setEnabled(false);
        deleteRow.addView(clearButton);
    }

    public void createConvertButton() {
        convertButton = new Button(this);
        String s = " " + getResources().getString(R.string.convert) + " ";
        convertButton.setText(s);
        convertButton.setBackgroundResource(R.drawable.button);
        convertButton.setBackgroundColor(Color.RED);
        wrapParams.gravity = Gravity.CENTER_HORIZONTAL;
        convertButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        convertButton.setTextColor(Color.WHITE);
        convertButton.setTypeface(Typeface.SANS_SERIF);
        convertButton.setEnabled(false);
        convertButton.setAlpha(0.5f);
        actionRow.addView(convertButton);
    }

    public void createConvertArButton() {
        convertArButton = new Button(this);
        convertArButton.setText(R.string.convert_ar);
        convertArButton.setBackgroundResource(R.drawable.button);
        convertArButton.setBackgroundColor(Color.RED);
        convertArButton.setLayoutParams(weightParams);
        wrapParams.gravity = Gravity.CENTER_HORIZONTAL;
        convertArButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
        convertArButton.setTextColor(Color.WHITE);
        convertArButton.setTypeface(Typeface.SANS_SERIF);
        convertArButton.setEnabled(false);
        convertArButton.setAlpha(0.5f);
        actionRow.addView(convertArButton);
    }

    public void createInputView() {
        inputView = new TextView(this);
        inputView.setText(currencyName);
        inputView.setGravity(Gravity.CENTER);
        inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        inputView.setTextColor(getResources().getColor(R.color.textColor));
        inputView.setBackgroundResource(R.drawable.button);
        mainLayout.addView(inputView);
    }

    public void createSymbolView() {
        symbolView = new TextView(this);
        // symbolView must be created before this call, since updateCurrencySymbol also sets its
        // text.
        updateCurrencySymbol();
        symbolView.setText(currencySymbol);
        wrapParams.gravity = Gravity.CENTER_HORIZONTAL;
        symbolView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        symbolView.setTextColor(Color.WHITE);
        symbolView.setTextColor(getResources().getColor(R.color.textColor));
        symbolView.setLayoutParams(symbolParams);
        actionRow.addView(symbolView);
    }

    public void createResultView() {
        resultView = new TextView(this);
        resultView.setGravity(Gravity.CENTER_HORIZONTAL);
        resultView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
        resultView.setTextColor(getResources().getColor(R.color.textColor));
        resultView.setPadding(0, 8, 0, 16);
        resultView.setBackgroundResource(R.drawable.button);
        resultView.setTypeface(Typeface.SANS_SERIF);
        mainLayout.addView(resultView);
        // FROM_HTML_MODE_LEGACY needs API 24, so older devices use the one-argument overload. The
        // font tags colour the currency names and joiners red.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resultView.setText(Html.fromHtml(resultHtml, Html.FROM_HTML_MODE_LEGACY), TextView.BufferType.SPANNABLE);
        } else {
            resultView.setText(Html.fromHtml(resultHtml), TextView.BufferType.SPANNABLE);
        }
    }

    public void createAdContainer() {
        adContainer = new RelativeLayout(this);
        adContainer.setLayoutParams(adParams);
        mainLayout.addView(adContainer);
        adContainer.addView(bannerAd);
    }

    public void removeMoreAppsView(){
        mainLayout.removeView(moreAppsView);
    }

    public void removeConvertViews(){
        columnLayout.removeView(newConvertButton);
        mainLayout.removeView(resultView);
    }

    //************************************************************************
    // Methods used to convert and set results
    //************************************************************************

    public void convert(int lang) {
        // Converts the pad input to words, with lang 1 for English and any other value for Arabic.
        // Then it swaps the number pad for the result screen and clears all digit state.
        loadCurrencyNames();
        if (decimalMode) {
            // Drops trailing zero fraction digits, checking the last element once per original
            // digit. If all were zero, the list is empty by the final pass, so decimal mode ends
            // and no fraction part is spoken. Example: 12.50 becomes 12.5, and 12.00 becomes plain
            // 12.
            for (int i = fractionDigits.size(); i > 0; i--) {
                if (fractionDigits.get(fractionDigits.size() - 1) == 0) {
                    fractionDigits.remove(fractionDigits.size() - 1);
                    if (i == 1)
                        decimalMode = false;
                }
            }
        }
        // Every currency except index 0 reads the fraction as two sub-unit digits. A single
        // remaining digit d becomes d0, so 12.5 is read as fifty sub-units. This runs after
        // trimming, so an entered .50 is first cut to .5 and then restored to 50.
        if (currencyIndex != 0) {
            if (decimalMode) {
                if (fractionDigits.size() == 1) {
                    if (fractionDigits.indexOf(0) != 0) {
                        fractionDigits.add(0);
                    }
                }
            }
        }
        // Rebuilds the input line after trimming. The integer part comes first because
        // refreshIntegerDisplay replaces the text, then the separator, then the fraction digits
        // are appended.
        refreshIntegerDisplay();
        if (decimalMode) {
            char ds = DecimalFormatSymbols.getInstance().getDecimalSeparator();
            appendToInput(String.valueOf(ds));
        }
        refreshFractionText();

        // Logic for English conversion
        if (lang == 1) {
            // A lone 0 integer digit comes only from the implicit zero added by the decimal
            // button. While a fraction remains, the integer words are left out, and the "and"
            // joiner below is skipped too. With no fraction left, the result is the words for zero.
            if (integerDigits.size() == 1) {
                if (integerDigits.get(0) == 0 && decimalMode) {
                    resultHtml = "";
                } else {
                    resultHtml = EnglishWords.toEnglishWords(Long.parseLong(integerText))
                            + " <font color='red'>"
                            + currencyName
                            + "</font>";
                }
            } else {
                resultHtml = EnglishWords.toEnglishWords(Long.parseLong(integerText))
                        + " <font color='red'>"
                        + currencyName
                        + "</font>";
            }

            if (decimalMode) {
                if (!resultHtml.equals(""))
                    resultHtml = resultHtml
                            + " <font color='red'>"
                            + getString(R.string.and_text)
                            + "</font> ";

                resultHtml = resultHtml
                        + EnglishWords.toEnglishWords(Long.parseLong(fractionText))
                        + " <font color='red'>"
                        + subCurrencyName
                        + "</font>";

                // Currency index 0 keeps the fraction's length as its place value, so the digit
                // count picks the denominator word. Example: .25 gives fractionText "25" with two
                // digits, so hundred_text is appended. maxDigits caps this currency at four
                // digits.
                String placeWord = "";
                if (currencyIndex == 0)
                {
                    if (fractionDigits.size() == 1) placeWord = "<font color='red'>" + getString(R.string.ten_text) + "</font>";
                    if (fractionDigits.size() == 2) placeWord = "<font color='red'>" + getString(R.string.hundred_text) + "</font>";
                    if (fractionDigits.size() == 3) placeWord = "<font color='red'>" + getString(R.string.thousand_text) + "</font>";
                    if (fractionDigits.size() == 4) placeWord = "<font color='red'>" + getString(R.string.ten_thousand_text) + "</font>";
                }
                resultHtml = resultHtml + " " + placeWord;
            }
        } else { // Logic for Arabic conversion
            if (integerDigits.size() == 1) {
                if (integerDigits.get(0) == 0 && decimalMode) {
                    resultHtml = "";
                } else {
                    resultHtml = ArabicNumberWords.toArabicWords(Long.parseLong(integerText))
                            + " <font color='red'>"
                            + currencyName
                            + "</font>";
                }
            } else {
                resultHtml = ArabicNumberWords.toArabicWords(Long.parseLong(integerText))
                        + " <font color='red'>"
                        + currencyName
                        + "</font>";
            }
            if (decimalMode) {
                if (!resultHtml.equals(""))
                    resultHtml = resultHtml
                            + " <font color='red'>"
                            + getString(R.string.and_text_ar)
                            + "</font>";

                resultHtml = resultHtml
                        + ArabicNumberWords.toArabicWords(Long.parseLong(fractionText))
                        + " <font color='red'>"
                        + subCurrencyName
                        + "</font>";

                String placeWord = "";
                if (currencyIndex == 0)
                {
                    if (fractionDigits.size() == 1) placeWord = "<font color='red'>" + getString(R.string.ten_text_ar) + "</font>";
                    if (fractionDigits.size() == 2) placeWord = "<font color='red'>" + getString(R.string.hundred_text_ar) + "</font>";
                    if (fractionDigits.size() == 3) placeWord = "<font color='red'>" + getString(R.string.thousand_text_ar) + "</font>";
                    if (fractionDigits.size() == 4) placeWord = "<font color='red'>" + getString(R.string.ten_thousand_text_ar) + "</font>";
                }
                resultHtml = resultHtml + " " + placeWord;
            }

        }
        // Order matters here. resultHtml must be complete before createResultView renders it, and
        // the buttons are disabled while they still exist. The column is emptied but kept in
        // mainLayout, because setupScreen(1) puts the new-convert button into it.
        setConvertEnabled(false);
        createResultView();
        removeMoreAppsView();
        columnLayout.removeAllViews();
        integerDigits.clear();
        integerText = "";
        fractionDigits.clear();
        fractionText = "";
        setupScreen(1);
    }

    /**
     * Determine the adaptive banner ad size for this device.
     */
    public final AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp for the ad API, e.g. 1080 px at density 2.625 gives 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Use the full screen width for the banner ad.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void updateCurrencySymbol() {
        String[] symbols = getResources().getStringArray(R.array.currencySymbol);
        currencySymbol = symbols[currencyIndex];
        symbolView.setText(currencySymbol);
    }

    public void loadCurrencyNames() {
        Resources res = getResources();
        String[] currency1;
        String[] currency2;
        if (isEnglish) {
            currency1 = res.getStringArray(R.array.currency1);
            currency2 = res.getStringArray(R.array.currency2);
        } else {
            currency1 = res.getStringArray(R.array.currency1_ar);
            currency2 = res.getStringArray(R.array.currency2_ar);
        }
        currencyName = currency1[currencyIndex];
        subCurrencyName = currency2[currencyIndex];
    }

    /**
     * While in decimal mode, the decimal button is disabled so a second separator cannot be typed.
     */
    public void setDecimalMode(Boolean b) {
        if (b) {
            decimalMode = true;
            decimalButton.setAlpha(0.5f);
            decimalButton.setEnabled(false);
        } else {
            decimalMode = false;
            decimalButton.setAlpha(1f);
            decimalButton.setEnabled(true);
        }
    }

    /**
     * Backspace and clear follow the convert buttons, so they are enabled and disabled together.
     */
    public void setConvertEnabled(Boolean b) {
        if (b) {
            convertButton.setEnabled(true);
            convertButton.setAlpha(1f);
            convertArButton.setEnabled(true);
            convertArButton.setAlpha(1f);
            backspaceButton.setEnabled(true);
            clearButton.setEnabled(true);
        } else {
            convertButton.setEnabled(false);
            convertButton.setAlpha(0.5f);
            convertArButton.setEnabled(false);
            convertArButton.setAlpha(0.5f);
            backspaceButton.setEnabled(false);
            clearButton.setEnabled(false);
        }
    }

    /**
     * Formats integerDigits with thousands grouping, e.g. digits 1,2,3,4,5 show as 12,345 in a
     * locale using a comma. Callers must have at least one integer digit, because Long.parseLong
     * throws on an empty string. The 12-digit input cap keeps the value well inside long range.
     */
    public void refreshIntegerDisplay() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < integerDigits.size(); i++) {
            sb.append(integerDigits.get(i));
        }
        integerText = sb.toString();

        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        char gs = DecimalFormatSymbols.getInstance().getGroupingSeparator();
        symbols.setGroupingSeparator(gs);
        symbols.setDecimalSeparator(gs);
        // The pattern has no fraction part, so only the grouping separator ever appears in the
        // output.
        DecimalFormat formatter = new DecimalFormat("#,###", symbols);
        inputView.setText(formatter.format(Long.parseLong(integerText)));
        setConvertEnabled(!integerText.equals(""));
    }

    /**
     * Appends raw fraction digits to what is already displayed, so the integer and the separator
     * must be written first.
     */
    public void refreshFractionText() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fractionDigits.size(); i++) {
            sb.append(fractionDigits.get(i));
        }
        fractionText = sb.toString();
        appendToInput(fractionText);
    }

    public void openStoreListing() {
        try {
            startActivity(buildStoreIntent("market://details"));
        } catch (ActivityNotFoundException e) {
            // Fallback to web browser if Play Store app is unavailable.
            startActivity(buildStoreIntent("https://play.google.com/store/apps/details"));
        }
    }

    /**
     * Builds for example base?id=<package name>. NO_HISTORY keeps the store page out of the back
     * stack once the user leaves it.
     */
    public final Intent buildStoreIntent(String base) {
        Intent i = new Intent(Intent.ACTION_VIEW,
                Uri.parse(String.format("%s?id=%s", base, getPackageName())));
        i.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_NO_HISTORY);
        return i;
    }

    public void shareResult() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        // Shares the text as "input : result", using the current text of both views.
        String sendString = inputView.getText() + " : " + resultView.getText();

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        sendIntent.putExtra(Intent.EXTRA_TEXT, sendString);
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_via)));
    }

    public void appendToInput(String s) {
        String text = inputView.getText() + s;
        inputView.setText(text);
    }

    // Action Handlers
    private void onNewConvert(View view) {
        // Clears input and digits before the ad step, so the new pad starts empty.
        inputView.setText("");
        integerDigits.clear();
        fractionDigits.clear();
        removeMoreAppsView();
        resultShown = false;
        invalidateOptionsMenu();
        removeConvertViews();

        // Show ad first, then open the number pad
        showAdThenNumberPad();
    }

    /**
     * When an interstitial is shown, the number pad is built by the listener from loadInterstitial
     * on close or failure. Either way setupScreen(0) runs once.
     */
    public final void showAdThenNumberPad() {
        if (Yodo1MasHelper.getInstance().isInterstitialReady()) {
            Yodo1MasHelper.getInstance().showInterstitial(this);
        } else {
            setupScreen(0);
        }
    }

    private void onConvertEnglish(View view) {
        isEnglish = true;
        invalidateOptionsMenu();
        convert(1);
    }

    private void onConvertArabic(View view) {
        isEnglish = false;
        invalidateOptionsMenu();
        convert(2);
    }

    /**
     * The fraction limit is maxDigits, which is assigned only in onCreateOptionsMenu: 4 for
     * currency index 0, otherwise 2. When a fraction digit is added, the whole line is rebuilt as
     * integer, separator and fraction.
     */
    private void onDigitClicked(int number, View view) {
        if (decimalMode) {
            if (fractionDigits.size() < maxDigits) {
                fractionDigits.add(number);
                refreshIntegerDisplay();
                char ds = DecimalFormatSymbols.getInstance().getDecimalSeparator();
                appendToInput(String.valueOf(ds));
                refreshFractionText();
            }
        } else {
            if (integerDigits.size() < 12) {
                // A first integer digit of 0 is refused, so the integer part never has a leading
                // zero. A zero integer part can only come from the decimal button.
                if (integerDigits.size() == 0) {
                    if (number != 0) {
                        integerDigits.add(number);
                        refreshIntegerDisplay();
                    } else {
                        Toast.makeText(getApplicationContext(), R.string.not_Allowed, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    integerDigits.add(number);
                    refreshIntegerDisplay();
                }
            }
        }

    }

    /**
     * With no integer digits yet, an implicit 0 is stored so the input reads "0" plus the
     * separator. Decimal mode disables this button, so the separator is typed only once. Convert
     * stays off until a fraction digit exists.
     */
    private void onDecimalClicked(View v) {
        if (integerDigits.size() == 0) {
            integerDigits.add(0);
            inputView.setText("0");
        }
        char ds = DecimalFormatSymbols.getInstance().getDecimalSeparator();
        appendToInput(String.valueOf(ds));
        setDecimalMode(true);
        if (fractionDigits.size() == 0) {
            setConvertEnabled(false);
        }
        backspaceButton.setEnabled(true);
        clearButton.setEnabled(true);
    }

    /**
     * Removes one step of input, in this order: the last fraction digit, then the separator, then
     * integer digits from the right. When only the implicit 0 is left, it goes together with the
     * separator, and the pad returns to its empty state.
     */
    private void onBackspaceClicked(View v) {
        if (fractionDigits.size() > 0) {
            fractionDigits.remove(fractionDigits.size() - 1);
            if (fractionDigits.size() > 0) {
                refreshIntegerDisplay();
                char ds = DecimalFormatSymbols.getInstance().getDecimalSeparator();

                appendToInput(String.valueOf(ds));
                refreshFractionText();
            } else {
                fractionText = "";
                setDecimalMode(false);
                if (integerDigits.size() == 1) {
                    if (integerDigits.get(0) == 0) {
                        integerDigits.remove(0);
                        inputView.setText("");
                        integerText = "";
                        setConvertEnabled(false);
                        backspaceButton.setEnabled(false);
                        clearButton.setEnabled(false);
                    } else {
                        refreshIntegerDisplay();
                    }
                } else {
                    refreshIntegerDisplay();
                }
            }
        } else { // When Deleting Integers
            // Convert is turned on first, and the branches below turn it off again when no digits
            // remain.
            setConvertEnabled(true);
            if (decimalMode) {
                refreshIntegerDisplay();
                setDecimalMode(false);

                // The integer was only the implicit 0 from the decimal button, so removing the
                // separator removes it too.
                if (integerDigits.size() == 1 && integerDigits.get(0) == 0) {
                    integerDigits.remove(0);
                    inputView.setText("");
                    integerText = "";
                    setConvertEnabled(false);
                    backspaceButton.setEnabled(false);
                    clearButton.setEnabled(false);
                }
            } else {
                if (integerDigits.size() > 0) {
                    integerDigits.remove(integerDigits.size() - 1);
                    if (integerDigits.size() > 0) {
                        refreshIntegerDisplay();
                    } else {
                        integerText = "";
                        inputView.setText("");
                        setConvertEnabled(false);
                    }
                } else {
                    inputView.setText(integerText);
                }
            }
        }
    }

    private void onClearClicked(View view) {
        integerDigits.clear();
        integerText = "";
        fractionDigits.clear();
        fractionText = "";
        setDecimalMode(false);
        setConvertEnabled(false);
        inputView.setText(integerText);
    }

    /**
     * The int parameter is unused, but it keeps the signature matching the dialog click listener.
     */
    public static void dismissDialog(DialogInterface dialog, int which) {
        dialog.cancel();
    }

    private void rateAndDismiss(DialogInterface dialog, int id) {
        dialog.cancel();
        openStoreListing();
    }

    /**
     * Finishes this activity, so returning from the list builds a new one.
     */
    public void openCurrencyList() {
        Intent openIntent = new Intent(this, CurrencyList.class);
        startActivity(openIntent);
        finish();
    }

    /**
     * Replaces each URLSpan with a URLSpanNoUnderline over the same range. It must run after the
     * text is set, because it rebuilds the spans from the current text.
     */
    public final void makeLinksNoUnderline(TextView textView) {
        Spannable spannableText = new SpannableString(textView.getText());
        for (URLSpan span : spannableText.getSpans(0, spannableText.length(), URLSpan.class)) {
            int start = spannableText.getSpanStart(span);
            int end = spannableText.getSpanEnd(span);
            spannableText.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            spannableText.setSpan(span, start, end, 0);
        }
        textView.setText(spannableText);
    }

    public void setupScreen(int screen) {
        if (screen == 1) {
            setupConvertScreen();
        } else {
            setupNumberPad();
        }
    }

    public void speakResult() {
        String text = resultView.getText().toString();
        // 0.7 is below the normal speech rate of 1.0, so speech is slower. QUEUE_FLUSH drops any
        // speech still playing.
        tts.setSpeechRate(0.7f);
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }

    // Ads Methods ---------------------------------------------------
    public AdView createBannerAd() {
        // The banner listener callbacks are empty, so ad events have no effect on the screen.
        AdView adView = new AdView(this);
        adView.setAdSize(getAdSize());
        Yodo1MasHelper.getInstance().setBannerListener(new AdCallbacks.BannerAdListener() {
            @Override
            public void onAdShown(AdErrorEvent event) {
                // Banner shown
            }

            @Override
            public void onAdError(AdErrorEvent event, AdError error) {
                // Banner failed
            }

            @Override
            public void onAdClosed(AdErrorEvent event) {
                // Banner closed
            }
        });
        Yodo1MasHelper.getInstance().showBanner(this, 10, 10, 10);
        return adView;
    }

    /**
     * Registers the interstitial listener. Closing and failing both lead to the number pad, so the
     * user is never left without one.
     */
    public final void loadInterstitial() {
        Yodo1MasHelper.getInstance().setInterstitialListener(new AdCallbacks.InterstitialAdListener() {
            @Override
            public void onAdClosed(AdErrorEvent event) {
                setupScreen(0);
            }
            @Override
            public void onAdError(AdErrorEvent event, AdError error) {
                setupScreen(0);
            }
            @Override
            public void onAdShown(AdErrorEvent event) {}
        });
    }

    public final void loadRewarded() {
        Yodo1MasHelper.getInstance().setRewardListener(new AdCallbacks.RewardAdListener() {
            @Override
            public void onAdShown(AdErrorEvent event) {}
            @Override
            public void onAdClosed(AdErrorEvent event) {}
            @Override
            public void onAdError(AdErrorEvent event, AdError error) {}
            @Override
            public void onAdRewarded(AdErrorEvent event) {
                if (pendingAction == 1) shareResult();
                else speakResult();
            }
        });
    }

    public void setupConvertScreen() {
        resultShown = true;
        invalidateOptionsMenu();
        createNewConvertButton();
        newConvertButton.setOnClickListener(this::onNewConvert);
        createMoreAppsView();
    }

    public void setupNumberPad() {
        // Every pad starts out of decimal mode, and the menu is rebuilt to show the input items.
        resultShown = decimalMode = false;
        invalidateOptionsMenu();
        createColumn();
        // The loop makes three rows for j = 0..11, but only 0-9 are attached. The rows hold 0-3
        // and 4-7, and the third holds 8 and 9. Each button's id and label equal its digit.
        for (int i = 0; i < 3; i++) {
            createDigitRow();
            for (int j = (4 * i); j < (4 * (i + 1)); j++) {
                Button button = new Button(this);
                button.setId(j);
                final int digit = j;
                button.setText(String.valueOf(digit));
                button.setBackgroundResource(R.drawable.button);
                button.setLayoutParams(weightParams);
                button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
                button.setOnClickListener(view -> onDigitClicked(digit, view));
                if (j <= 9) {
                    digitRow.addView(button);
                }
            }
        }
        // These two must be created after the loop, because they are added to the last digitRow,
        // completing the third row.
        createDecimalButton();
        decimalButton.setOnClickListener(this::onDecimalClicked);
        createBackspaceButton();
        backspaceButton.setOnClickListener(this::onBackspaceClicked);
        createDeleteRow();
        createClearButton();
        clearButton.setOnClickListener(this::onClearClicked);
        createActionRow();
        createConvertButton();
        convertButton.setOnClickListener(this::onConvertEnglish);

        View blank1 = new View(this);
        blank1.setLayoutParams(new ViewGroup.LayoutParams(16, 0));
        actionRow.addView(blank1);

        createSymbolView();
        View blank2 = new View(this);
        blank2.setLayoutParams(new ViewGroup.LayoutParams(16, 0));
        actionRow.addView(blank2);

        createConvertArButton();
        convertArButton.setOnClickListener(this::onConvertArabic);
        createMoreAppsView();
    }

    public final void initLayouts() {
        //***********************************************
        //initializing the layouts
        //***********************************************
        // Main Outer Layout
        mainLayout = findViewById(R.id.main_activity);

        // Layout Params
        adParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        wrapParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        weightParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        symbolParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        // Children of mainLayout are added in this order: the ad container, the input line, the
        // pad column, then the more-apps link.
        createAdContainer();

        createInputView();

        setupScreen(0);
    }

    /**
     * Disables the tapped item for 2000 ms. The Timer runs on its own thread, which ends after its
     * one task, so re-enabling is posted through a Handler created on the main thread, where views
     * may be changed.
     */
    public final void showNoNetwork() {
        pendingMenuItem.setEnabled(false);
        Toast.makeText(getApplicationContext(), getString(R.string.network_unavailable), Toast.LENGTH_SHORT).show();
        final Handler handler = new Handler();
        // The item tapped now, even if another item is tapped before the delay ends
        final MenuItem item = pendingMenuItem;
        Timer timer = new Timer();
        // Re-enable the menu item after a short delay
        TimerTask doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(this::enableMenuItem);
                timer.cancel();
            }

            private void enableMenuItem() {
                item.setEnabled(true);
            }
        };
        timer.schedule(doAsynchronousTask, 2000);
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // currencyIndex indexes the currencySymbol, currency1, currency2 and Arabic name arrays,
        // so it must be in range for all of them.
        currencyIndex = prefs.getChangeStatus();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Connectivity is read here, and again at each menu tap, where the menu actions check it.
        networkInfo = connectivityManager.getActiveNetworkInfo();
        setContentView(R.layout.activity_main);

        // Init the ad SDK and load ads once ready
        Yodo1MasHelper.getInstance().init(this, getString(R.string.yodo_app_key),
                new AdCallbacks.AdInitListener() {
                    @Override
                    public void onSuccess() {
                        preloadInterstitial(MainActivity.this);
                        preloadRewarded(MainActivity.this);
                    }

                    @Override
                    public void onFailure(AdError error) {
                    }
                });

        // Create banner
        bannerAd = createBannerAd();

        // Initialize Text-To-Speech
        tts = new TextToSpeech(this, this);
        // bannerAd must already exist, because initLayouts adds it to the ad container.
        initLayouts();
    }

    public static void preloadInterstitial(MainActivity ref) {
        ref.loadInterstitial();
    }

    public static void preloadRewarded(MainActivity ref) {
        ref.loadRewarded();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Item positions follow the order in menu_main. Result items are shown only while a result
        // is on screen, and item 5 only for an English result. This is also where maxDigits gets
        // its value, so invalidateOptionsMenu must run before digits are typed.
        if (resultShown) {
            menu.getItem(0).setVisible(false);
            menu.getItem(1).setVisible(false);
            menu.getItem(2).setVisible(false);

            menu.getItem(3).setVisible(true);
            menu.getItem(4).setVisible(true);
            if (isEnglish)
                menu.getItem(5).setVisible(true);
        } else {
            // Currency index 0 allows four fraction digits, read by place value. Other currencies
            // allow two, read as sub-units.
            if (currencyIndex == 0) {
                maxDigits = 4;
                menu.getItem(0).setVisible(true);
                menu.getItem(1).setVisible(false);
            } else {
                maxDigits = 2;
                menu.getItem(0).setVisible(false);
                menu.getItem(1).setVisible(true);
            }
            menu.getItem(2).setVisible(true);

            menu.getItem(3).setVisible(false);
            menu.getItem(4).setVisible(false);
            menu.getItem(5).setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // Close the Text to Speech Library
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Only US English is selected, whatever language the result was written in.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.US);
        }
    }

    ///////////////////////////// Ads start //////////////////
    public final void showAdThenAction(int action) {
        // pendingAction is read later by onAdRewarded, where 1 means share and anything else means
        // speak. When a rewarded ad is shown, the action runs only if the reward is granted,
        // because closing or failing does nothing.
        pendingAction = action;
        if (Yodo1MasHelper.getInstance().isRewardReady()) {
            Yodo1MasHelper.getInstance().showReward(this);
        } else {
            if (action == 1) shareResult();
            else speakResult();
        }
    }

    ///////////////////////////// Ads end ////////////////////


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Kept so showNoNetwork can disable and later re-enable the item that was tapped.
        pendingMenuItem = item;
        networkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        int id = item.getItemId();

        if (id == R.id.action_no_currency) {
            if (networkInfo != null && networkInfo.isConnected())
                openCurrencyList();
            else
                showNoNetwork();
        } else if (id == R.id.action_currency) {
            if (networkInfo != null && networkInfo.isConnected())
                openCurrencyList();
            else
                showNoNetwork();
        } else if (id == R.id.action_rate) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.rate_app);
            builder.setMessage(R.string.message);
            builder.setCancelable(true);
            builder.setNegativeButton(R.string.no, (dialog, which) -> MainActivity.dismissDialog(dialog, which));
            builder.setPositiveButton(R.string.yes, (dialog, which) -> rateAndDismiss(dialog, which));
            AlertDialog alert = builder.create();
            alert.show();
        } else if (id == R.id.action_copy) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Same "input : result" text as the share action.
            ClipData clip = ClipData.newPlainText("simple text", inputView.getText() + " : " + resultView.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.copied), Toast.LENGTH_SHORT).show();
        } else if (id == R.id.action_share) {
            showAdThenAction(1);
        } else if (id == R.id.action_speaker) {
            showAdThenAction(2);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
