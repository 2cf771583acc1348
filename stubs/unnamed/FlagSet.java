// Stand-in for the four boolean states a ZoomState keeps (each a MutableValue).
package unnamed;

public final class FlagSet {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FlagSet(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
