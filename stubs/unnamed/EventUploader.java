// Stand-in for the Stripe SDK's analytics event uploader: its HTTP client and the handler of upload errors.
package unnamed;

public final class EventUploader {
    public final UploadClient client;
    public final UploadErrorHandler errorHandler;

    public EventUploader(UploadClient client, UploadErrorHandler errorHandler) {
        this.client = client;
        this.errorHandler = errorHandler;
    }
}
