// Stand-in for the payment library's customer sheet view-action handler: an action is handed to the sheet's content function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedLambda implements Function1 {
    public final byte kind;
    public final ComposeFunction content;
    public final Object extra;

    public ScopedLambda(ComposeFunction content, Object extra, byte kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object action) {
        return this.content.invoke(action, this.extra, 0);
    }
}
