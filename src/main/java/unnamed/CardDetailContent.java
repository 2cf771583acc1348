/*
 * Renders a card detail sheet inside a composable body: it builds a fill modifier from the stored
 * progress and colors, picks a sheet behavior, and hands everything to SheetHost.render with a
 * CardDetailSheetBody as the sheet content. When isExpanded is true the behavior is
 * DefaultBehaviors.fixed and render receives false for notExpanded. Otherwise it uses a
 * StateBehavior built from the progress and the JoystickAction read from UiLocals.currentAction,
 * and keeps it across calls until either input changes. The stored callbacks, items and activity
 * are not used here directly; they all go into the sheet body together with the progress.
 */
package unnamed;

import com.selvavia.MainActivity;

import java.util.List;
import kotlin.Unit;

public final class CardDetailContent implements pu2 {
    public final SegmentedProgress viewModel;
    public final f25 colors;
    public final boolean isExpanded;
    public final PaddingValues onSave;
    public final PaddingValues onCancel;
    public final List items;
    public final ContentBlock onAddCard;
    public final ContentBlock onRemove;
    public final ContentBlock onDismiss;
    public final MainActivity activity;

    public CardDetailContent(SegmentedProgress viewModel, f25 colors, boolean isExpanded,
                             PaddingValues onSave, PaddingValues onCancel, List items, ContentBlock onAddCard,
                             ContentBlock onRemove, ContentBlock onDismiss, MainActivity activity) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.items = items;
        this.onAddCard = onAddCard;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.activity = activity;
    }

    @Override
    public final Object f(Object components1, Object components2) {
        dw2 composer = (dw2) components1;
        int intValue = (Integer) components2;
        // Rendering runs only when composer.Q accepts bit 0 of intValue and the test (intValue &
        // 3) != 2; for intValue 2 the arguments are 0 and false, for 3 they are 1 and true.
        // Otherwise the else branch calls composer.T() and nothing is rendered.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            StyledShape fill = LayoutModifiersKt.fillBoth;
            SegmentedProgress progress = this.viewModel;
            qg4 fillBoth = ModifierFactory.create(
                    fill,
                    progress,
                    this.colors,
                    composer);
            boolean isExpanded = this.isExpanded;
            boolean notExpanded = !isExpanded;

            SheetBehavior snapTo;
            if (isExpanded) {
                composer.Z(-1179431647);
                composer.q(false);
                snapTo = DefaultBehaviors.fixed;
            } else {
                composer.Z(-1179429384);
                JoystickAction action = (JoystickAction) composer.j(UiLocals.currentAction);
                // Recreate the behavior when the progress or the action changed.
                boolean changed = ((((0x1b0 & 0xe) ^ 6) <= 4 || !composer.f(progress))
                        && (0x1b0 & 6) != 4
                        ? false : true)
                        | composer.d(action.ordinal());
                // The masks in changed are constants: 0x1b0 & 0xe is 0, 0 ^ 6 is 6, which is not
                // <= 4, and 0x1b0 & 6 is 0, so changed reduces to composer.f(progress) |
                // composer.d(action.ordinal()).
                Object toResisted = composer.L();
                // A new StateBehavior is created and passed to composer.i0 when changed is true or
                // the value from composer.L() is cw0.a; otherwise the object stored earlier is
                // reused as is.
                if (changed || toResisted == cw0.a) {
                    toResisted = new StateBehavior(progress, action);
                    composer.i0(toResisted);
                }
                snapTo = (StateBehavior) toResisted;
                composer.q(false);
            }

            SheetHost.render(
                    progress,
                    fillBoth,
                    null,
                    null,
                    1,
                    null,
                    null,
                    notExpanded,
                    snapTo,
                    null,
                    null,
                    a10.L(
                    1926037150,
                    new CardDetailSheetBody(
                            this.onSave,
                            this.onCancel,
                            this.items,
                            this.onAddCard,
                            this.onRemove,
                            this.onDismiss,
                            this.activity,
                            progress),
                    composer),
                    composer,
                    24576);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
