/*
 * Value type holding a push count. Equality and hash use only count, and toString gives, for
 * example, MultiPush(count=3).
 */
package unnamed;

public final class MultiPush implements PushAction {
    public final int count;

    public MultiPush(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {

        return this == other || ((other instanceof MultiPush && count == ((MultiPush) other).count));

    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {

        return StringConcat.join("MultiPush(count=", count, ")");
    }
}
