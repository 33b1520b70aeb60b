/*
 * Encodes a request's fields as one form-urlencoded body, POSTs it over a fresh HttpURLConnection
 * and wraps the status and decoded text in an HttpResponse. send builds the whole body before
 * connecting, so its byte length is known for fixed-length streaming. readAll drains and closes
 * whichever stream the status selects. The finally block disconnects the connection on every path,
 * including when writing or reading throws.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Posts a request's fields form-encoded and returns the reply. An IOException propagates to the
 * caller; a reply with any status code is returned, with the error body where there is one.
 */
class HttpTransport {

    private static final String CHARSET = "UTF-8";

    HttpResponse send(String url, HttpRequest request) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : request.fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Names and values are percent-encoded as UTF-8 and pairs are joined by '&'. For
            // example, fields a=1 and b=x y become a=1&b=x+y. The map's insertion order is kept in
            // the body.
            form.append(URLEncoder.encode(field.getKey(), CHARSET)).append('=')
                    .append(URLEncoder.encode(field.getValue(), CHARSET));
        }
        byte[] body = form.toString().getBytes(CHARSET);

        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type",
                    "application/x-www-form-urlencoded; charset=" + CHARSET);
            // Sets Content-Length to body.length and streams without buffering. The bytes written
            // must match that length exactly.
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int statusCode = connection.getResponseCode();
            // Statuses of 400 and above are read from the error stream. That stream can be null
            // when there is no body, and the null becomes an empty string.
            InputStream in = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new HttpResponse(statusCode, in == null ? "" : readAll(in));
        } finally {
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1, then decodes all bytes at once.
            // Decoding once keeps a multi-byte UTF-8 character that spans two chunks intact.
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(CHARSET);
        }
    }
}
