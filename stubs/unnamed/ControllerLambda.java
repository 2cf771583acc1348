// Stand-in for a bundled Stripe controller's derived-state lambdas (kind 5: SessionController's visible flag from
// its three source values): the body is not in the first commit, so computing it fails.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ControllerLambda implements Function3 {
    public final byte kind;
    public final Object owner;

    public ControllerLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("ControllerLambda kind " + kind + " has no body in the first commit");
    }
}
