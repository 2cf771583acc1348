// Stand-in for the Compose runtime's shared empty ordered set.
package unnamed;

public final class EmptySets {
    public static final OrderedSetStore EMPTY = new OrderedSetStore(0);
}
