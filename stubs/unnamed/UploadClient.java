// Stand-in for the Stripe SDK's analytics HTTP client: the dispatcher its posts run on and the server it posts to.
package unnamed;

public final class UploadClient {
    public final WorkDispatcher context;
    public final String url;

    public UploadClient(WorkDispatcher context, String url) {
        this.context = context;
        this.url = url;
    }
}
