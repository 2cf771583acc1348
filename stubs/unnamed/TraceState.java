// Stand-in for the trace helper's marker, which its callers read and drop.
package unnamed;

public final class TraceState {
    public static final int marker = 0;
}
