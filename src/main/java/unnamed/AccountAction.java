package unnamed;

/** An account request: its HTTP method, path, and whether a DELETE sends its body. */
public final class AccountAction {
    public final String method;
    public final String path;
    public final boolean sendBody;

    public AccountAction(String method, String path, boolean sendBody) {
        this.method = method;
        this.path = path;
        this.sendBody = sendBody;
    }
}
