// Stand-in for Compose's TextAlign under its short name: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
package unnamed;

public final class l67 {
    public final int a;

    public l67(int value) {
        this.a = value;
    }

    public final boolean equals(Object other) {
        return other instanceof l67 && ((l67) other).a == this.a;
    }

    public final int hashCode() {
        return this.a;
    }
}
