package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes its content. Kind 2 is an activity's root: it also attaches the activity's notice host
 * (ToastProvider) while the content is composed.
 */
public final class ContentWrapper implements Function2 {
    public final byte kind;
    public final ContentBlock content;
    public final Activity activity;

    public ContentWrapper(ContentBlock content, Activity activity, byte kind) {
        this.kind = kind;
        this.content = content;
        this.activity = activity;
    }

    public ContentWrapper(ContentBlock content, byte kind) {
        this(content, null, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ActivityState host = (ActivityState) ToastProvider.activityStates.get(activity);
            if (host != null) host.attached = true;
        }
        content.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
