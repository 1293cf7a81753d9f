/*
 * Defines fifteen style resource ids and gives each one two more field names that share its value.
 * All values are set in the static block rather than in the declarations. Because of that, none of
 * these fields is a compile-time constant, so code that uses them reads them when it runs instead
 * of copying the numbers in, and none can be a switch case label.
 */
package resources;

import androidx.annotation.StyleRes;

/**
 * The style id.
 */
public final class StyleIds {
    /**
     * The fifteen base fields, style_7f120000 through style_7f12000e, hold consecutive ids, and
     * every alias below copies one of them.
     */
    @StyleRes
    public static final int style_7f120000;
    @StyleRes
    public static final int style_7f120001;
    @StyleRes
    public static final int style_7f120002;
    @StyleRes
    public static final int style_7f120003;
    @StyleRes
    public static final int style_7f120004;
    @StyleRes
    public static final int style_7f120005;
    @StyleRes
    public static final int style_7f120006;
    @StyleRes
    public static final int style_7f120007;
    @StyleRes
    public static final int style_7f120008;
    @StyleRes
    public static final int style_7f120009;
    @StyleRes
    public static final int style_7f12000a;
    @StyleRes
    public static final int style_7f12000b;
    @StyleRes
    public static final int style_7f12000c;
    @StyleRes
    public static final int style_7f12000d;
    @StyleRes
    public static final int style_7f12000e;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @StyleRes
    public static final int a;
    /**
     * Each style here is a pair: a one-letter field and a longer name, both set to the same base.
     * The letters a to o follow the bases in order, so a and EditTextStyle both take
     * style_7f120000, and b and Theme_Dialog_TTDownload both take style_7f120001.
     */
    @StyleRes
    public static final int EditTextStyle;
    @StyleRes
    public static final int b;
    @StyleRes
    public static final int Theme_Dialog_TTDownload;
    @StyleRes
    public static final int c;
    @StyleRes
    public static final int Theme_Dialog_TTDownloadOld;
    @StyleRes
    public static final int d;
    @StyleRes
    public static final int quick_option_dialog;
    @StyleRes
    public static final int e;
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal;
    @StyleRes
    public static final int f;
    @StyleRes
    public static final int tt_back_view;
    @StyleRes
    public static final int g;
    @StyleRes
    public static final int tt_custom_dialog;
    @StyleRes
    public static final int h;
    @StyleRes
    public static final int tt_dislikeDialog;
    @StyleRes
    public static final int i;
    @StyleRes
    public static final int tt_dislikeDialogAnimation;
    @StyleRes
    public static final int j;
    @StyleRes
    public static final int tt_dislikeDialog_new;
    @StyleRes
    public static final int k;
    @StyleRes
    public static final int tt_full_screen;
    @StyleRes
    public static final int l;
    @StyleRes
    public static final int tt_privacy_dialogTheme;
    @StyleRes
    public static final int m;
    @StyleRes
    public static final int tt_ss_popup_toast_anim;
    @StyleRes
    public static final int n;
    @StyleRes
    public static final int tt_wg_insert_dialog;
    @StyleRes
    public static final int o;
    @StyleRes
    public static final int tt_widget_gifView;

    static {
        // Each value is its name's hex suffix: 0x7f120000 = 2131886080.
        style_7f120000 = 2131886080;
        // Each value is one more than the last, so style_7f12000e ends at 2131886080 + 14 =
        // 2131886094.
        style_7f120001 = 2131886081;
        style_7f120002 = 2131886082;
        style_7f120003 = 2131886083;
        style_7f120004 = 2131886084;
        style_7f120005 = 2131886085;
        style_7f120006 = 2131886086;
        style_7f120007 = 2131886087;
        style_7f120008 = 2131886088;
        style_7f120009 = 2131886089;
        style_7f12000a = 2131886090;
        style_7f12000b = 2131886091;
        style_7f12000c = 2131886092;
        style_7f12000d = 2131886093;
        style_7f12000e = 2131886094;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = style_7f120000;
        // The aliases are assigned after the bases because Java lets code read a blank final only
        // once it is definitely assigned; putting these lines first would not compile.
        EditTextStyle = style_7f120000;
        b = style_7f120001;
        Theme_Dialog_TTDownload = style_7f120001;
        c = style_7f120002;
        Theme_Dialog_TTDownloadOld = style_7f120002;
        d = style_7f120003;
        quick_option_dialog = style_7f120003;
        e = style_7f120004;
        tt_Widget_ProgressBar_Horizontal = style_7f120004;
        f = style_7f120005;
        tt_back_view = style_7f120005;
        g = style_7f120006;
        tt_custom_dialog = style_7f120006;
        h = style_7f120007;
        tt_dislikeDialog = style_7f120007;
        i = style_7f120008;
        tt_dislikeDialogAnimation = style_7f120008;
        j = style_7f120009;
        tt_dislikeDialog_new = style_7f120009;
        k = style_7f12000a;
        tt_full_screen = style_7f12000a;
        l = style_7f12000b;
        tt_privacy_dialogTheme = style_7f12000b;
        m = style_7f12000c;
        tt_ss_popup_toast_anim = style_7f12000c;
        n = style_7f12000d;
        tt_wg_insert_dialog = style_7f12000d;
        o = style_7f12000e;
        // No two pairs share a base, so every id has exactly two alias names. Adding a style means
        // adding a base and both of its names together.
        tt_widget_gifView = style_7f12000e;
    }
}
