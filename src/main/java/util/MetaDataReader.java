/*
 * Looks up one meta-data entry of the running app's manifest and returns it as text, with every
 * kind of absence turned into null.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's manifest meta-data.
 */
public final class MetaDataReader {

    /**
     * Returns the value under the name as a string, or null when the name or the meta-data is
     * absent.
     */
    public static String getMetaData(Context context, String name) {
        try {
            // Only the GET_META_DATA flag makes the package manager fill info.metaData.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(name);
            // toString turns numbers and booleans into text too, so an integer entry of 5 comes
            // back as "5".
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
