/*
 * A read-only map entry that pairs an observer, as the key, with a lifecycle state, as the value.
 * next and previous let entries form a doubly linked chain, and flagged is a mark kept for the
 * code that owns the chain.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public final class LifecycleEntry implements Map.Entry, KMappedMarker {
    /**
     * Neither link is set here; whoever chains the entries maintains them.
     */
    public LifecycleEntry next;

    public final Reducer observer;
    public LifecycleEntry previous;
    public final LifecycleState state;
    public boolean flagged;

    public LifecycleEntry(Reducer reducer, LifecycleState state) {
        this.observer = reducer;
        this.state = state;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LifecycleEntry) {
            LifecycleEntry other = (LifecycleEntry) obj;
            // The observer is compared with equals but the state by reference, so both parts must
            // match for entries to be equal.
            if (this.observer.equals(other.observer) && this.state == other.state) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.observer;
    }

    @Override
    public final Object getValue() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.observer.hashCode();
        // The hash combines the same two parts as equals: keyHash * 31 plus the state's hash.
        return this.state.hashCode() + (keyHash * 31);
    }

    @Override
    public final Object setValue(Object obj) {
        // Always throws, so the state cannot change through the Map.Entry interface.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Entry(key=");
        sb.append(this.observer);
        sb.append(", value=");
        sb.append(this.state);
        sb.append(')');
        return sb.toString();
    }
}
