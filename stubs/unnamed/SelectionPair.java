// Stand-in for a choice between two values handed to a change callback: second is the one meant when useSecond holds.
package unnamed;

public final class SelectionPair {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public SelectionPair(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
