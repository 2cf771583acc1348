package unnamed;

import com.selvavia.MainActivity;

import java.util.List;
import kotlin.Unit;

/**
 * Page body of the tab pager (scope, page, composer, flags). Its own body is not in the first
 * commit: each page runs, in a group keyed by the page, the three content blocks it was handed.
 */
public final class CardDetailSheetBody implements ComposeFunction4 {
    public final PaddingValues onSave;
    public final PaddingValues onCancel;
    public final List items;
    public final ContentBlock onAddCard;
    public final ContentBlock onRemove;
    public final ContentBlock onDismiss;
    public final MainActivity activity;
    public final SegmentedProgress progress;

    public CardDetailSheetBody(PaddingValues onSave, PaddingValues onCancel, List items, ContentBlock onAddCard,
                               ContentBlock onRemove, ContentBlock onDismiss, MainActivity activity, SegmentedProgress progress) {
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.items = items;
        this.onAddCard = onAddCard;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.a0(((Integer) page).intValue());
        this.onAddCard.invoke(c, 0);
        this.onRemove.invoke(c, 0);
        this.onDismiss.invoke(c, 0);
        c.q(false);
        return Unit.INSTANCE;
    }
}
