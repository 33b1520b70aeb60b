/*
 * Declares the logging contract the program calls for events. It covers named events with or
 * without string parameters, ad events with an id, parameters, system and a type, and one
 * category-plus-map method for each kind of step, such as impression, click, load and dismiss.
 */
package unnamed;

import java.util.Map;

public interface EventLogger {

    void logEvent( final String name);

    void logEventWithParams(final String name, Map<String, String> params);

    void logAdEvent(String uniqueId, Map<String, String> params, String system, com.facebook.ads.internal.m.e adType);

    void logImpression(String category, Map<String, String> map);

    void logClick(String category, Map<String, String> map);

    void logError(String category, Map<String, String> map);

    void logLoad(String category, Map<String, String> map);

    void logFailure(String category, Map<String, String> map);

    void logShow(String category, Map<String, String> map);

    void logClose(String category, Map<String, String> map);

    void logReward(String category, Map<String, String> map);

    void logDismiss(String category, Map<String, String> map);
}
