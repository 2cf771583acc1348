// Stand-in for small library helpers (Tink's Bytes.concat, AndroidX Lifecycle's saved-state attach).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public final class Utilities {
    public static byte[] concat(byte[] first, byte[] second) {
        byte[] result = new byte[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    // AndroidX attaches a view-model's SavedStateHandle to the registry; the stand-in's models keep no handle.
    public static void attachHandle(ModelInstance model, SavedStateRegistry registry, Lifecycle lifecycle) {
    }
}
