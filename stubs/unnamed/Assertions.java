// Stand-in for Kotlin's generated throw helpers (when-exhaustiveness, check/require, error()): each call throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Assertions {
    /** An infinite-animation policy is in the context: the frame loop is cancelled. */
    public static void rejectPolicy() {
        throw new java.util.concurrent.CancellationException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void failWithMessage(String message) {
        fail(message);
    }

    public static void reportFailure(String message) {
        fail(message);
    }

    public static void failIllegalState() {
        fail("Check failed.");
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwWithMessage(Class cls, String message) {
        throw new IllegalArgumentException(cls.getName() + message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void failUnreachable() {
        noWhenBranchMatched();
    }

    public static void throwUnreachable() {
        noWhenBranchMatched();
    }
}
