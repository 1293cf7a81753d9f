/*
 * Exposes one integer resource id under three names set in the static block, with the hex field
 * first because both aliases read it; none of the three is a compile-time constant.
 */
package resources;

import androidx.annotation.IntegerRes;

/**
 * The integer id.
 */
public final class IntegerIds {
    @IntegerRes
    public static final int integer_7f0b0000;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @IntegerRes
    public static final int a;
    @IntegerRes
    public static final int tt_video_progress_max;

    static {
        // Each value is its name's hex suffix: 0x7f0b0000 = 2131427328.
        integer_7f0b0000 = 2131427328;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = integer_7f0b0000;
        tt_video_progress_max = integer_7f0b0000;
    }
}
