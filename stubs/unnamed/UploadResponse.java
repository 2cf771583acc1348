// Stand-in for the Stripe SDK's HTTP response to an analytics post: its status code and body.
package unnamed;

public final class UploadResponse {
    public final int code;
    public final String body;

    public UploadResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
