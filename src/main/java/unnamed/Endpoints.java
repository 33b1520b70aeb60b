package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The event service's address: setting upload_url in the app's default SharedPreferences.
 */
final class Endpoints {

    private static final String UPLOAD_URL = "upload_url";
    private static final String DEFAULT_UPLOAD_URL = "https://events.example.com/upload";

    private Endpoints() {
    }

    static String getUploadUrl(Context context) {
        // The default applies only when upload_url is absent. A value of another type makes
        // getString throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getString(UPLOAD_URL, DEFAULT_UPLOAD_URL);
    }
}
