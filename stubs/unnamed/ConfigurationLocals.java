// Stand-in for Compose's LocalConfiguration: the system configuration unless one is provided.
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function0;

public final class ConfigurationLocals {
    public static final CompositionKey LocalConfiguration = new CompositionKey((Function0) () -> Resources.getSystem().getConfiguration(), (byte) 0);
}
