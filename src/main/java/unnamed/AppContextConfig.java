/*
 * Immutable holder pairing an Android Context with a DataProvider, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class AppContextConfig {
    public final Context context;
    public final DataProvider provider;

    public AppContextConfig(Context context, DataProvider provider) {
        this.context = context;
        this.provider = provider;
    }
}
