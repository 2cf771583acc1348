// Stand-in for AndroidX's SavedStateViewModelFactory: a factory that also knows the owner's lifecycle and registry.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public abstract class SavedStateFactory implements ModelFactory {
    public Lifecycle lifecycle;
    public SavedStateRegistry registry;
}
