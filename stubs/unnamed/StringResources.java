// Stand-in for Compose's stringResource: reads the app's string resources through the context the composition provides.
package unnamed;

import android.content.Context;

public final class StringResources {
    public static final String stringResource(int id, Composer composer) {
        return ((Context) composer.j(AndroidLocals.localContext)).getString(id);
    }

    public static final String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.j(AndroidLocals.localContext)).getString(id, formatArgs);
    }

    public static final String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String resolveString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String format(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static final String formatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }
}
