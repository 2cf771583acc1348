// Stand-in for AndroidX's lifecycle effect body (kind 19): adds the event handler as an observer of the owner's lifecycle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class qi implements Function1 {
    public final ut3 owner;
    public final bu3 scope;
    public final Function1 event;
    public final byte kind;

    public qi(ut3 owner, bu3 scope, Function1 event, byte kind) {
        this.owner = owner;
        this.scope = scope;
        this.event = event;
        this.kind = kind;
    }

    public final Object invoke(Object effectScope) {
        this.owner.m().a(this.event);
        return Unit.INSTANCE;
    }
}
