// Stand-in for the Stripe sheet's "ready" marker (the sheet is not rebuilt).
package unnamed;

public final class ReadyMarker {
    public static final ReadyMarker INSTANCE = new ReadyMarker();
}
