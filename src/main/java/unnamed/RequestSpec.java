package unnamed;

/**
 * A request handed to showRequest before it is sent: the HTTP method, the string resource that
 * labels it and the API path. defaults is the caller's mask of the arguments it leaves out.
 */
public final class RequestSpec {
    public final String method;
    public final int labelRes;
    public final String path;
    // The arguments the callers leave out (defaults mask 1016), at their defaults: SaveProfileCoroutine
    // and TaskRunner read them when the request is confirmed.
    public final boolean sendBody = false;
    public final boolean dismissOnly = false;
    public final BodyBuilder bodyBuilder = ConfigArgs::new;
    public final boolean needsDisplayName;
    public final boolean needsCurrentPassword = false;
    public final boolean needsNewPassword = false;

    public RequestSpec(String method, int labelRes, String path, int defaults) {
        this(method, labelRes, path, false);
    }

    // A request that also sends the display name the dialog holds (the account's edit-name control).
    public RequestSpec(String method, int labelRes, String path, boolean needsDisplayName) {
        this.method = method;
        this.labelRes = labelRes;
        this.path = path;
        this.needsDisplayName = needsDisplayName;
    }
}
