// Stand-in for a Play services API client: sign-in services are not rebuilt; it only records a disconnect.
package unnamed;

public final class RemoteClient {
    public String disconnectReason;

    public final void disconnect(String reason) {
        this.disconnectReason = reason;
    }
}
