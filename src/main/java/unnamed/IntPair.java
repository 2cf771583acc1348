/*
 * Mutable pair of ints; the no-argument constructor leaves both fields zero.
 */
package unnamed;

public final class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public IntPair() {
    }
}
