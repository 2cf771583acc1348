// Stand-in for a Play services connection task: the callbacks its result goes to.
package unnamed;

public final class ConnectionTask {
    public final ConnectionCallback callbacks;

    public ConnectionTask(ConnectionCallback callbacks) {
        this.callbacks = callbacks;
    }
}
