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
        show(notice.message.toString(), (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A notice's text, as one text. */
    static void show(String text, Composer composer) {
        TextComponents.Text(text, ModifierChain.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
