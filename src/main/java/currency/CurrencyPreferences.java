/*
 * Stores an integer change status in the private "Currency" shared preferences file, and reads it
 * back as 0 when it was never set.
 */
package currency;

import android.content.Context;
import android.content.SharedPreferences;

public class CurrencyPreferences {

    public SharedPreferences preferences;
    public final Context context;

    public CurrencyPreferences(Context context) {
        this.context = context;
    }

    public int getChangeStatus() {
        preferences = context.getSharedPreferences("Currency", Context.MODE_PRIVATE);
        return preferences.getInt("change_status", 0);
    }

    public void setChangeStatus(int status) {
        preferences = context.getSharedPreferences("Currency", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("change_status", status);
        // apply() updates the in-memory value at once and writes to disk in the background without
        // reporting failure.
        editor.apply();
    }

}
