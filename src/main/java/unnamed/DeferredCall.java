package unnamed;

/**
 * A request held until SessionManager runs it with the current access token. Kind 3 sends it
 * through ApiClient.sendRequest.
 */
public final class DeferredCall implements ComposableLambda2 {
    public final ApiClient client;
    public final String method;
    public final String path;
    public final ConfigArgs params;
    public final byte kind;
    public final boolean flag;

    public DeferredCall(ApiClient client, String method, String path, ConfigArgs params, byte kind, boolean flag) {
        this.client = client;
        this.method = method;
        this.path = path;
        this.params = params;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object token, Object user) {
        return this.client.sendRequest(this.method, this.path, this.params, (String) token);
    }
}
