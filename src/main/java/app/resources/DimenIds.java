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

    static {
        // Assigned here, not inline, so these are no compile-time constants and no case labels.
        dimen_7f0700c3 = 2131165379;
        dimen_7f0700c4 = 2131165380;
        dimen_7f0700c5 = 2131165381;
        dimen_7f0700c6 = 2131165382;
    }
}
