package unnamed;

/**
 * The licence server's granted session as EntitlementManager keeps it: the account it was granted
 * to. Only that server's signed answer makes one; the server is not part of this build.
 */
public final class EntitlementSession {
    public final AccountInfo account;

    public EntitlementSession(AccountInfo account) {
        this.account = account;
    }
}
