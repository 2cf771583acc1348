/*
 * Navigation argument type for Serializable classes: it stores values in a Bundle with
 * putSerializable after a cast check against the declared class, reads them back by key, and
 * treats two instances as equal when their classes match. The one-argument constructor rejects
 * classes that are not Serializable or are enums and passes true to the base; default values
 * parsed from strings are not supported.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableType extends NavTypeBase {

    public final Class type;

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public Serializable parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        // A missing key yields null from Bundle.get.
        return (Serializable) bundle.get(key);
    }

    public SerializableType(Class type) {
        super(true);
        if (!Serializable.class.isAssignableFrom(type)) {
            Errors.illegalArgument(type, " does not implement Serializable.");
            throw null;
        } else if (type.isEnum()) {
            Errors.illegalArgument(type, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable s = (Serializable) value;
        key.getClass();
        s.getClass();
        // type.cast throws ClassCastException when the value is not an instance of the declared
        // class, so a mismatched value never reaches the bundle.
        type.cast(s);
        bundle.putSerializable(key, s);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SerializableType)) return false;

        SerializableType st = (SerializableType) other;

        return type.equals(st.type);
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    // Skips the enum check and passes false to the base type.
    public SerializableType(int marker, Class type) {
        super(false);
        if (!Serializable.class.isAssignableFrom(type)) {
            Errors.illegalArgument(type, " does not implement Serializable.");
            throw null;
        }
        this.type = type;
    }
}
