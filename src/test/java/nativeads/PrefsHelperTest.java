package nativeads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void returnsStoredValueOrDefault() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(7, PrefsHelper.getInt(context, "insta_activity", 7));
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("insta_activity", 1).commit();
        assertEquals(1, PrefsHelper.getInt(context, "insta_activity", 7));
    }
}
