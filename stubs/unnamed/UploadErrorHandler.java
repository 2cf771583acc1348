// Stand-in for the Stripe SDK's analytics error handler: it is told why an upload failed.
package unnamed;

public interface UploadErrorHandler {
    void onError(Throwable error);
}
