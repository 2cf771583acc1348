// Stand-in for the payment library's tap-to-add saved state: its values are read by key from the real SavedStateHandle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class TapToAddStateHandle {
    public final Values handle;

    public TapToAddStateHandle(SavedStateHandle saved) {
        this.handle = new Values(saved);
    }

    public static final class Values {
        public final SavedStateHandle saved;

        public Values(SavedStateHandle saved) {
            this.saved = saved;
        }

        public final <T> T a(String key) {
            return this.saved.get(key);
        }
    }
}
