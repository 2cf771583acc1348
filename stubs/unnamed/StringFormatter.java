// Stand-in for the compiler's outlined helpers: string concatenation, data-class hash steps,
// nullable-int parcel writes, and Gson's number reading (handed on to com.google.gson.ToNumberPolicy).
package unnamed;

import android.os.Parcel;
import com.google.gson.ToNumberPolicy;
import java.io.IOException;

public final class StringFormatter {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String format(String first, String second) {
        return first + second;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String indexMessage(int index, String prefix) {
        return prefix + index;
    }

    public static String wrap(String prefix, String suffix, Throwable error) {
        return prefix + error + suffix;
    }

    public static String format(String prefix, String suffix, Throwable error) {
        return prefix + error + suffix;
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String append(String a, int b, String c) {
        return a + b + c;
    }

    public static void appendPairs(StringBuilder builder, String firstLabel, String first, String secondLabel, String second) {
        builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        appendBooleanPair(builder, first, separator, second, suffix);
    }

    // One data-class hash step: (hash + field's hash) * multiplier.
    public static int hashString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHash(int hash, String value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int mixString(int hash, String value, int multiplier) {
        return hashString(hash, value, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    // The non-null branch of a nullable Int: the presence flag, then the value.
    public static void r(Parcel parcel, int present, Integer value) {
        parcel.writeInt(present);
        parcel.writeInt(value.intValue());
    }

    public static void writeFlaggedInt(Parcel parcel, int present, Integer value) {
        r(parcel, present, value);
    }

    public static void writeNonNull(Parcel parcel, int present, Integer value) {
        r(parcel, present, value);
    }

    public static void writePresentInt(Parcel parcel, int present, Integer value) {
        r(parcel, present, value);
    }

    // numberType is ToNumberPolicy's ordinal plus one (2, the shared factory's, is LAZILY_PARSED_NUMBER).
    public static Number readNumber(int numberType, JsonTokenReader in) {
        try {
            return ToNumberPolicy.values()[numberType - 1].readNumber(in.in);
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }
}
