/*
 * Draws composable content with restart support. ContentWithState records whether this instance
 * changed and passes the flags to Content. Content then renders through ContentRenderer or skips,
 * and attaches a RecomposeCallback so the composer can rerun the call with the original flags.
 * Subclasses supply the layout StateFlow, and close does nothing by default.
 */
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ComposeBase implements Closeable {
    public void Content(int flags, Composer composer) {
        composer.startRestartGroup(-1957993784);
        int dirty;
        if ((flags & 6) == 0) {
            // The composer is asked about ColumnContent.INSTANCE only when flags leave both change
            // bits (mask 6) unset. A change gives 4 and no change gives 2.
            dirty = (composer.changed(ColumnContent.INSTANCE) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentRenderer.render(dirty & 0xe, composer);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(this, flags, (byte) 9);
        }
    }

    public final void ContentWithState(int flags, Composer composer) {
        composer.startRestartGroup(-1050066964);
        int dirty = (composer.changed(this) ? 32 : 16) | flags;

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            this.Content(dirty & 126, composer);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeCallback(this, flags, (byte) 19);
        }
    }

    public abstract StateFlow getLayout();

    @Override
    public void close() {

    }
}
