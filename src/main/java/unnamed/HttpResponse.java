package unnamed;

/**
 * The status code and body of one reply, whatever the status.
 */
class HttpResponse {

    private final int statusCode;
    private final String body;

    /**
     * From HttpTransport the body is never null: it is "" when the reply has no body stream.
     */
    HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    int getStatusCode() {
        return statusCode;
    }

    String getBody() {
        return body;
    }
}
