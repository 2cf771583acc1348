// Stand-in for Navigation Compose's dialog content: marks the entry as composed and runs the destination's content with it.
package unnamed;

import kotlin.Unit;

public final class py1 implements pu2 {
    public final pk4 entry;
    public final sy1 navigator;
    public final q46 saveableStateHolder;
    public final fn6 transitionsInComposition;
    public final ry1 destination;

    public py1(pk4 entry, sy1 navigator, q46 saveableStateHolder, fn6 transitionsInComposition, ry1 destination) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableStateHolder = saveableStateHolder;
        this.transitionsInComposition = transitionsInComposition;
        this.destination = destination;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (!this.transitionsInComposition.contains(this.entry)) {
            this.transitionsInComposition.add(this.entry);
        }
        this.destination.content.invoke(this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
