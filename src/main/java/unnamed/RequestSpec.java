package unnamed;

/**
 * A request handed to showRequest before it is sent: the HTTP method, the string resource that
 * labels it and the API path. defaults is the caller's mask of the arguments it leaves out.
 */
public final class RequestSpec {
    public final String method;
    public final int labelRes;
    public final String path;

    public RequestSpec(String method, int labelRes, String path, int defaults) {
        this.method = method;
        this.labelRes = labelRes;
        this.path = path;
    }
}
