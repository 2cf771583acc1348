// Stand-in for a Google Play services remote call: the request it would send to the services (kind 19); nothing sends it here.
package unnamed;

public final class RemoteCallAdapter {
    public final Object params;
    public final byte kind;

    public RemoteCallAdapter(Object params, byte kind) {
        this.params = params;
        this.kind = kind;
    }
}
