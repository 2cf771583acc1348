/*
 * Captures the arguments of a composable call and replays them through MutableStateFactory.render
 * each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper extends BaseTask implements SuspendFunction2 {
    public final boolean isEnabled;
    public final Modifier modifier;
    public final SectionSpec state;
    public final SectionController onAction;
    public final String label;
    public final ContentBlock content;

    public ComposeLambdaWrapper(boolean z, Modifier modifier, SectionSpec contextHolder2, SectionController contextHolder3, String str, ContentBlock contentBlock, int i) {
        // Arity 2: the composer and the change bits.
        super(2);
        this.isEnabled = z;
        this.modifier = modifier;
        this.state = contextHolder2;
        this.onAction = contextHolder3;
        this.label = str;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ResultUtils.updateChangedFlags(1572871);
        MutableStateFactory.render(this.isEnabled, this.modifier, this.state, this.onAction, this.label, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
