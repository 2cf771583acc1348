// Stand-in for a Play services client connection: its client and the update it handles.
package unnamed;

public final class ClientConnection {
    public final RemoteClient client = new RemoteClient();
    public int updates;

    public final void handleUpdate() {
        this.updates++;
    }
}
