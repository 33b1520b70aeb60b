package unnamed;

import android.content.Context;

/**
 * Gives EventUploader the transport it sends with.
 */
final class TransportFactory {

    private TransportFactory() {
    }

    static HttpTransport create(Context context) {
        // Each call returns a new HttpTransport, and a transport keeps no state between sends.
        return new HttpTransport();
    }
}
