// Stand-in for a Play services connection callback: the connection it serves and the results it is given.
package unnamed;

public final class ConnectionCallback {
    public final Object connection;
    public ConnectionStatus lastStatus;

    public ConnectionCallback(Object connection) {
        this.connection = connection;
    }

    public final void deliver(ConnectionStatus status) {
        this.lastStatus = status;
    }
}
