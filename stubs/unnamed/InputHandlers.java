// Stand-in for a bundled input handler (not in the first commit): its default marker, and a step that finishes at once.
package unnamed;

import kotlin.Unit;

public final class InputHandlers {
    public static final Object DEFAULT = new Object();

    public static Object handle(ComponentInput input) {
        return Unit.INSTANCE;
    }
}
