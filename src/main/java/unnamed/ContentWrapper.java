package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes its content. Kind 2 is an activity's root: it also attaches the activity's notice host
 * (ToastProvider) while the content is composed, and shows the host's notice over the content.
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
        ActivityState host = kind == 2 ? (ActivityState) ToastProvider.activityStates.get(activity) : null;
        if (host != null) host.attached = true;
        content.invoke(composer, changed);
        // the host's notice, while it holds one, over the content
        NoticeContent notice = host != null ? (NoticeContent) host.state.getValue() : null;
        if (notice != null) NoticeComposer.show(notice.text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
