// Stand-in for Kotlin's Pair: e is the first value, f the second.
package unnamed;

import java.util.Objects;

public final class h35 {
    public final Object e;
    public final Object f;

    public h35(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof h35 && Objects.equals(this.e, ((h35) other).e) && Objects.equals(this.f, ((h35) other).f);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.e) * 31 + Objects.hashCode(this.f);
    }

    @Override
    public final String toString() {
        return "(" + this.e + ", " + this.f + ')';
    }
}
