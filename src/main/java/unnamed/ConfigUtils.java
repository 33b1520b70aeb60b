/*
 * Each getter opens the default SharedPreferences afresh and returns the stored long, or the
 * default when the key is unset. A value written there, as EventUploaderTest does before each
 * case, takes effect on the next call.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * EventUploader's delays in milliseconds: settings fast_delay and slow_delay in the app's default
 * SharedPreferences.
 */
final class ConfigUtils {

    private static final String FAST_DELAY = "fast_delay";
    private static final String SLOW_DELAY = "slow_delay";
    private static final long DEFAULT_FAST_DELAY = 10 * 1000L;
    /**
     * 15 * 60 * 1000 = 900000 ms, which is fifteen minutes; the L suffix keeps the product a long.
     */
    private static final long DEFAULT_SLOW_DELAY = 15 * 60 * 1000L;

    private ConfigUtils() {
    }

    static long getFastDelay(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getLong(FAST_DELAY, DEFAULT_FAST_DELAY);
    }

    static long getSlowDelay(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getLong(SLOW_DELAY, DEFAULT_SLOW_DELAY);
    }
}
