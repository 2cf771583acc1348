// Stand-in for a themed screen's context: the given context and theme under an overriding configuration (its night mode).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public final class ThemedContextWrapper extends ContextThemeWrapper {
    public final boolean inspectionMode;
    public final Configuration configuration;

    public ThemedContextWrapper(Context base, boolean inspectionMode, Configuration configuration, Resources.Theme theme) {
        super(base, theme);
        this.inspectionMode = inspectionMode;
        this.configuration = configuration;
    }

    public final void applyOverride(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }
}
