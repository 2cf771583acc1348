// Stand-in for disposable-effect results that undo a registration: with no kind an entry leaves the list it was added
// to; kind 3 removes a lifecycle observer; kind 5 frees a saveable-state key in its registry.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import java.util.List;

public final class WrapperHandle {
    public final Object owner;
    public final Object entry;
    public final Object target;
    public final byte kind;

    public WrapperHandle(EntryOwner owner, ListEntry entry, List list) {
        this(owner, entry, list, (byte) 0);
    }

    public WrapperHandle(Object owner, Object entry, Object target, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.target = target;
        this.kind = kind;
    }

    public final void dispose() {
        switch (this.kind) {
            case 3:
                ((LifecycleHost) this.owner).getLifecycleRef().removeObserver((LifecycleObserver) this.entry);
                ((ResultField) this.target).value = null;
                break;
            case 5:
                ((StateRegistry) this.owner).entries.entries.remove(this.entry);
                break;
            default:
                ((List) this.target).remove(this.entry);
                break;
        }
    }
}
