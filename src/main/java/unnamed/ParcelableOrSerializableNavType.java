/*
 * A navigation argument type for values of one class that implements Parcelable or Serializable;
 * the constructor rejects any other class. The name is that class's name, values are stored in and
 * read from a Bundle under a key, and two types are equal when they wrap the same class.
 * parseValue always throws, so these values cannot come from a string default.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableOrSerializableNavType extends NavTypeBase {
    public final Class valueClass;

    @Override
    public final String getName() {
        Class type = this.valueClass;

        return type.getName();
    }

    @Override
    public final Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        if ((key == null) == true) {
            throw null;
        }

        // The cast throws ClassCastException when value is not an instance of the wrapped class;
        // null passes, and the result is not used.
        this.valueClass.cast(value);
        // Null and Parcelable values go to putParcelable; a non-null value that is only
        // Serializable goes to putSerializable, and one that is neither is not written.
        if (value != null && !(value instanceof Parcelable)) {
            if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            }
            return;
        }
        bundle.putParcelable(key, (Parcelable) value);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (that == null || !this.getClass().equals(that.getClass())) {
            return false;
        } else {
            return this.valueClass.equals(((ParcelableOrSerializableNavType) that).valueClass);
        }
    }

    @Override
    public final int hashCode() {
        return this.valueClass.hashCode();
    }

    public ParcelableOrSerializableNavType(Class cls) {
        super(true);
        if ((Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) == true) {
            this.valueClass = cls;
        } else {
            Assertions.throwWithMessage(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        if ((bundle == null) == true) {
            throw null;
        }

        // Bundle.get returns whichever form was stored, with no cast.
        return bundle.get(key);
    }
}
