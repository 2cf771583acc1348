/*
 * Value object for a finished CVC entry: equality, hashing and the "Complete(cvc=…)" text form all
 * depend only on the single cvc string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CvcComplete implements CompletionState {
    public final String cvc;

    public CvcComplete(String str) {
        this.cvc = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CvcComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cvc, ((CvcComplete) obj).cvc)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null cvc makes this throw NullPointerException, while equals accepts null through
        // Intrinsics.areEqual.
        return this.cvc.hashCode();
    }

    @Override
    public String toString() {
        return ExceptionFactory.concat("Complete(cvc=", this.cvc, ")");
    }
}
