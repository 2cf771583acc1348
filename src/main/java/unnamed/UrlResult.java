package unnamed;

/** A hosted checkout page to open in the browser. */
public final class UrlResult extends OrderResult {
    public final String url;

    public UrlResult(String url) {
        this.url = url;
    }
}
