/*
 * Action that carries a ResetMessage, with value equality based on that message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResetAction extends ActionBase {
    public final ResetMessage message;

    public ResetAction(ResetMessage message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "Reset(message=" + message + ")";
    }

    /**
     * A null message hashes to 0. Otherwise only message.text feeds the hash, while equals
     * compares whole messages.
     */
    @Override
    public final int hashCode() {
        ResetMessage message = this.message;
        if (message == null) {
            return 0;
        }
        return message.text.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetAction)) {
            return false;
        }
        ResetAction that = (ResetAction) o;
        // Intrinsics.areEqual is null-safe, so two actions with null messages are equal.
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }
}
