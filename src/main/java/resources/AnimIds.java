/*
 * Exposes two animation resource ids, each under three names: the hex-suffixed field, a letter and
 * a tt_ name. All are blank finals set once in the static block, hex fields before aliases.
 * Because they are not compile-time constants, they cannot serve as switch case labels and are
 * read at run time.
 */
package resources;

import androidx.annotation.AnimRes;

/**
 * The animation id.
 */
public final class AnimIds {
    @AnimRes
    public static final int anim_7f020000;
    @AnimRes
    public static final int anim_7f020001;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @AnimRes
    public static final int a;
    @AnimRes
    public static final int tt_dislike_animation_dismiss;
    @AnimRes
    public static final int b;
    @AnimRes
    public static final int tt_dislike_animation_show;

    static {
        // Each value is its name's hex suffix: 0x7f020000 = 2130837504.
        anim_7f020000 = 2130837504;
        anim_7f020001 = 2130837505;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = anim_7f020000;
        tt_dislike_animation_dismiss = anim_7f020000;
        b = anim_7f020001;
        tt_dislike_animation_show = anim_7f020001;
    }
}
