// Stand-in for a provider that gives its context (kind 2: the application context).
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextProvider implements Function0 {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kind == 2 ? context.getApplicationContext() : context;
    }
}
