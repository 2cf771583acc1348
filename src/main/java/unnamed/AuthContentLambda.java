package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 8 composes AuthScaffold again with the captured content. Kinds 9 and 10 are the content
 * shown behind the auth screen once a session is held (active, or pending a check): they run it.
 */
public final class AuthContentLambda implements Function2 {
    public final lu0 content;
    public final int changed;
    public final byte kind;

    public AuthContentLambda(lu0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public AuthContentLambda(lu0 content, byte kind) {
        this(content, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 8) {
            AuthScreenKt.AuthScaffold(this.content, (dw2) composer, ResultUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        if (((dw2) composer).Q(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            ((dw2) composer).T();
        }
        return Unit.INSTANCE;
    }
}
