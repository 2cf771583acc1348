/*
 * Range contract exposing a comparable start, an inclusive end and an emptiness check.
 */
package unnamed;

public interface ComparableRange {
    Comparable getEndInclusive();

    Comparable getStart();

    boolean isEmpty();
}
