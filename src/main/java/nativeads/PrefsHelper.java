/*
 * Reads one int from the app's default shared preferences and returns defaultValue when the key is
 * absent.
 */
package nativeads;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the switches that the app keeps in its default preferences.
 */
public class PrefsHelper {
    public static int getInt(Context context, String key, int defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defaultValue);
    }
}
