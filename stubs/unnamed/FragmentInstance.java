// Stand-in for the bundled copy of AndroidX's Fragment internals: its view, who-id, added and retain flags, inflater, saved state, child manager's store and host; update() starts a postponed enter transition, which this stand-in (no transitions) only marks done.
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class FragmentInstance {
    public View attachedView;
    public boolean added;
    public String who = java.util.UUID.randomUUID().toString();
    public boolean retainInstance;
    public boolean postponed;
    public LayoutInflater layoutInflater;
    public Bundle savedState;
    public final ChildManager childManager = new ChildManager();
    public final SavedStateOwner savedStateOwner = new SavedStateOwner();
    public FragmentHost attachedHost;

    /** The host this fragment is attached to; a detached fragment has none. */
    public final FragmentHost host() {
        if (this.attachedHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a host.");
        }
        return this.attachedHost;
    }

    public final void update() {
        this.postponed = false;
    }

    /** The fragment's child manager: its fragment store. */
    public static final class ChildManager {
        public TaggedHolder store;
    }

    /** The fragment's saved-state owner: the controller that restores its saved state. */
    public static final class SavedStateOwner {
        public Object registryController;
    }
}
