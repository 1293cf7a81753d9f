/*
 * Holds two attribute resource ids as blank static finals, each assigned exactly once in the
 * static initializer below.
 */
package app.resources;

import androidx.annotation.AttrRes;

/**
 * The attribute id.
 */
public final class AttrIds {
    @AttrRes
    public static final int attr_7f010019;
    @AttrRes
    public static final int attr_7f01001a;

    static {
        attr_7f010019 = 2130771993;
        attr_7f01001a = 2130771994;
    }
}
