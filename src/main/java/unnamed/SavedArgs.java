/*
 * Wraps saved arguments in an ArgsStore built either from a Bundle or from a registry entry.
 */
package unnamed;

import android.os.Bundle;

public final class SavedArgs {
    public final ArgsStore store;

    public SavedArgs(final Bundle bundle) {
        bundle.getClass();
        // Lets the bundle unmarshal parcelables of this app's classes.
        bundle.setClassLoader(SavedArgs.class.getClassLoader());
        this.store = new ArgsStore(bundle);
    }

    public SavedArgs(final Entry descriptor) {
        this.store = new ArgsStore(descriptor, descriptor.owner.registry.savedState);
    }
}
