// Stand-in for Compose's bring-into-view request queue: a MutableVector of PendingRequest, newest last.
package unnamed;

public final class PendingStore {
    public final oj4 items = new oj4(new Object[16]);
}
