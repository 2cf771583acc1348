// Stand-in for Kotlin's ULong equality.
package unnamed;

public final class ULongHelpers {
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
