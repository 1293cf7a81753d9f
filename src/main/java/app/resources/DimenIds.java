package app.resources;

import androidx.annotation.DimenRes;

/**
 * The dimension id.
 */
public final class DimenIds {
    @DimenRes
    public static final int dimen_7f0700c3;
    @DimenRes
    public static final int dimen_7f0700c4;
    @DimenRes
    public static final int dimen_7f0700c5;
    @DimenRes
    public static final int dimen_7f0700c6;
    // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
    @DimenRes
    public static final int a;
    @DimenRes
    public static final int tt_video_container_maxheight;
    @DimenRes
    public static final int b;
    @DimenRes
    public static final int tt_video_container_minheight;
    @DimenRes
    public static final int c;
    @DimenRes
    public static final int tt_video_cover_padding_horizon;
    @DimenRes
    public static final int d;
    @DimenRes
    public static final int tt_video_cover_padding_vertical;

    static {
        // Assigned here, not inline, so these are no compile-time constants and no case labels.
        dimen_7f0700c3 = 2131165379;
        dimen_7f0700c4 = 2131165380;
        dimen_7f0700c5 = 2131165381;
        dimen_7f0700c6 = 2131165382;
        // The names the R classes read: short ones in draw/R, tt_ ones in interaction/R.
        a = dimen_7f0700c3;
        tt_video_container_maxheight = dimen_7f0700c3;
        b = dimen_7f0700c4;
        tt_video_container_minheight = dimen_7f0700c4;
        c = dimen_7f0700c5;
        tt_video_cover_padding_horizon = dimen_7f0700c5;
        d = dimen_7f0700c6;
        tt_video_cover_padding_vertical = dimen_7f0700c6;
    }
}
