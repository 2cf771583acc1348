package unnamed;

/** A pending installation challenge: the account and key it was asked for, its nonce, and its monotonic deadline in ns. */
public final class InstallationState {
    public final Object accountId;
    public final Object publicKey;
    public final Object nonce;
    public final long expiresAt;

    public InstallationState(String accountId, String publicKey, String nonce, long expiresAt) {
        this.accountId = accountId;
        this.publicKey = publicKey;
        this.nonce = nonce;
        this.expiresAt = expiresAt;
    }
}
