// Stand-in for AndroidX Navigation's NavType base, with its string and boolean types.
package unnamed;

import android.os.Bundle;

public abstract class NavTypeBase extends NavArgType {
    public static final NavArgType defaultType = new BasicType(true, (byte) 0);
    public static final NavArgType booleanType = new BasicType(false, (byte) 1);

    public NavTypeBase(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    // kind 0 is a string, 1 a boolean.
    static final class BasicType extends NavTypeBase {
        final byte kind;

        BasicType(boolean nullable, byte kind) {
            super(nullable);
            this.kind = kind;
        }

        @Override
        public String getName() {
            return kind == 0 ? "string" : "boolean";
        }

        @Override
        public Object parseValue(String value) {
            if (kind == 0) {
                return "null".equals(value) ? null : value;
            }
            if ("true".equals(value)) return Boolean.TRUE;
            if ("false".equals(value)) return Boolean.FALSE;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.get(key);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            if (kind == 0) {
                bundle.putString(key, (String) value);
            } else {
                bundle.putBoolean(key, (Boolean) value);
            }
        }
    }
}
