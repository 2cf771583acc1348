package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes a notice's content; kind 18: the notice of a ToastProvider shown as an overlay, its message as one text. */
public final class NoticeComposer implements Function2 {
    public final byte kind;
    public final ToastProvider notice;

    public NoticeComposer(ToastProvider notice, byte kind) {
        this.kind = kind;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.Text(notice.message.toString(), ModifierChain.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
