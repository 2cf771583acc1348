// Stand-in for a classified action's click (kind 23): sends the remote action's pending intent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBinder implements Function1 {
    public final RemoteAction action;
    public final byte kind;

    public ActionBinder(RemoteAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // a cancelled intent does nothing, as the menu does
        }
        return Unit.INSTANCE;
    }
}
