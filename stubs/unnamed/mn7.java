// Stand-in for Compose's ValueHolder under its short name: a provided composition local's value as the locals map keeps it.
package unnamed;

import java.util.Objects;

public final class mn7 {
    public final Object a;

    public mn7(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn7 && Objects.equals(((mn7) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }
}
