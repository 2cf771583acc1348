// Stand-in for Kotlin's small throw and log helpers under one short name.
package unnamed;

import android.util.Log;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

public final class l11 {
    public static final void d() {
        throw new KotlinNothingValueException();
    }

    public static final void s() {
        throw new NoWhenBranchMatchedException();
    }

    public static final void f(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    // Reports the message and goes on.
    public static final void u(String message) {
        Log.w("App", message);
    }
}
