// Stand-in for Kotlin's intrinsics helpers (kotlin.jvm.internal.Intrinsics): equality and comparison.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileInstallerUi {
    private ProfileInstallerUi() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return Intrinsics.compare(a, b);
    }
}
