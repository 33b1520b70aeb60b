package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The form fields of one request, in the order they were put.
 */
class HttpRequest {

    final Map<String, String> fields = new LinkedHashMap<>();

    void put(String name, String value) {
        // Putting a name again replaces its value but keeps its first position in the form.
        fields.put(name, value);
    }
}
