// Stand-in for a Stripe callback that closes a sheet screen: the session's navigator goes back one screen.
package unnamed;

import kotlin.Unit;

public final class NavigationAction implements Provider2 {
    public final Object owner;
    public final byte kind;

    public NavigationAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
