/*
 * Static helpers used across the program: case helpers for strings, steps for folding hashes,
 * per-element parcel read and write steps, message builders, small Compose and preference helpers,
 * and names for the JSON token codes 1 to 10.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class Utils {
    /**
     * Puts the separator before each uppercase letter except at the very start, and leaves the
     * case unchanged. For example, "fooBarBaz" with '_' gives "foo_Bar_Baz", and "ABC" gives
     * "A_B_C".
     */
    public static String splitCamelCase(String str, char separator) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt) && sb.length() != 0) {
                sb.append(separator);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * Same scan as splitCamelCase, so the same arguments give the same result.
     */
    public static String splitWords(String str, char separator) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt) && sb.length() != 0) {
                sb.append(separator);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * Uppercases the first letter found after any leading non-letters and leaves the rest of the
     * string as it is. If that letter is already uppercase, or the string has no letters, the
     * input is returned unchanged. For example, "12abc" gives "12Abc", and "123" stays "123".
     */
    public static String capitalize(String str) {
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            if (!Character.isLetter(charAt)) {
                i++;
            } else if (!Character.isUpperCase(charAt)) {
                char upperCase = Character.toUpperCase(charAt);
                if (i == 0) {
                    return upperCase + str.substring(1);
                }
                return new StringBuilder(str.substring(0, i)).append(upperCase).append(str.substring(i + 1)).toString();
            } else {
                break;
            }
        }
        return str;
    }

    /**
     * Same logic as capitalize. For example, "-x" gives "-X".
     */
    public static String capitalizeFirstLetter(String str) {
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            if (!Character.isLetter(charAt)) {
                i++;
            } else if (!Character.isUpperCase(charAt)) {
                char upperCase = Character.toUpperCase(charAt);
                if (i == 0) {
                    return upperCase + str.substring(1);
                }
                return new StringBuilder(str.substring(0, i)).append(upperCase).append(str.substring(i + 1)).toString();
            } else {
                break;
            }
        }
        return str;
    }

    /**
     * One step of hash folding: adds the value's hash to the running total, then multiplies. For
     * example, hashInt(5, 0, 31) is (0 + 5) * 31 = 155.
     */
    public static int hashFloat(float value, int offset, int multiplier) {
        return (offset + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int offset, int multiplier) {
        return (offset + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Takes the running total first and the value last, unlike the float and int forms.
     * MouseWheelScrollDelta.hashCode passes its arguments in this order.
     */
    public static int hashLong(int offset, int multiplier, long value) {
        return (offset + Long.hashCode(value)) * multiplier;
    }

    /**
     * Reads one string into the set and returns index + count, which a loop can use as its next
     * index. Duplicate strings collapse into a single set entry.
     */
    public static int readStringIntoSet(Parcel parcel, LinkedHashSet set, int index, int count) {
        set.add(parcel.readString());
        return index + count;
    }

    /**
     * Same pattern for a list, creating each element with the given creator.
     */
    public static int readParcelableIntoList(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int index, int count) {
        arrayList.add(creator.createFromParcel(parcel));
        return index + count;
    }

    /**
     * Multiplies TextSize.rawValue(packed) by factor and passes the product, together with other,
     * to TextSize.pack.
     */
    public static long scaleDuration(float factor, long packed, long other) {
        return TextSize.pack(TextSize.rawValue(packed) * factor, other);
    }

    /**
     * str goes only to ByteArrayConcatenator.checkNotNull. The new exception is built without it.
     */
    public static FragmentException createValidated(String str) {
        ByteArrayConcatenator.checkNotNull(str);
        return new FragmentException();
    }

    /**
     * Creates the float state and passes it to composer.i0 before returning it.
     */
    public static ProgressView rememberFloatState(float value, dw2 composer) {
        ProgressView state = new ProgressView(value);
        composer.i0(state);
        return state;
    }

    /**
     * Consumes one element and returns a new ClassCastException without throwing it, so the caller
     * has to throw it. An exhausted iterator makes next() throw, and a null element makes
     * getClass() throw.
     */
    public static ClassCastException throwClassCast(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Uses the fragment's string form, and a null fragment appends "null".
     */
    public static String concatWith(String prefix, FragmentInstance fragmentInstance, String suffix) {
        return new StringBuilder(prefix).append(fragmentInstance).append(suffix).toString();
    }

    /**
     * The pieces go in this order: first, second, third, value, suffix. For example, (7, "a", "b",
     * "c", "!") gives "abc7!". The builder is returned, so the caller can keep appending.
     */
    public static StringBuilder appendIntMessage(int value, String first, String second, String third, String suffix) {
        return new StringBuilder(first).append(second).append(third).append(value).append(suffix);
    }

    public static StringBuilder buildFloatPairMessage(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder buildIntMessage(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildIntPairMessage(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /**
     * Writes the list size before any element, then returns the iterator the caller uses to write
     * each element.
     */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /**
     * Calls CombineUtil.verify on each argument, in argument order.
     */
    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        CombineUtil.verify(first);
        CombineUtil.verify(second);
        CombineUtil.verify(third);
        CombineUtil.verify(fourth);
        CombineUtil.verify(fifth);
    }

    /**
     * Renders the block with changed before passing value to composer.q.
     */
    public static void applyAndSet(int changed, ContentBlock action, dw2 composer, boolean value) {
        action.render(composer, changed);
        composer.q(value);
    }

    public static void putBooleanPref(SharedPreferences sharedPreferences, String key, boolean value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Writes marker, then 1 or 0. bool must not be null, because booleanValue() on null throws
     * NullPointerException.
     */
    public static void writeNullableBoolean(Parcel parcel, int marker, Boolean bool) {
        parcel.writeInt(marker);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void invokeWithBoolean(boolean value, MutableErrorState mutableState, Object key) {
        Boolean valueOf = value;
        // A null state throws here, before anything is stored under key.
        mutableState.getClass();
        mutableState.set(key, valueOf);
    }

    /**
     * Maps token codes 1 to 10 to their names. Any other code returns the four-letter string
     * "null", not a null reference.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Same table as jsonTokenName, so both give the same name for every code.
     */
    public static String jsonTokenNameAlt(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }
}
