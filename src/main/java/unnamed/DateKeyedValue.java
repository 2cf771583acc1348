/*
 * A serializable pair of a date and a ValueWrapper, with equality and hash over both fields, so it
 * can act as a map key or set element.
 */
package unnamed;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public final class DateKeyedValue implements Serializable {
    public final ValueWrapper value;
    public final Date date;

    public DateKeyedValue(Date date, ValueWrapper value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateKeyedValue)) {
            return false;
        }
        DateKeyedValue other = (DateKeyedValue) obj;
        // date must be non-null for equals; value may be null because Objects.equals and
        // Objects.hash accept null.
        return this.date.equals(other.date) && Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.date, this.value);
    }
}
