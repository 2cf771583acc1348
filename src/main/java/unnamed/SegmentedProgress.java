/*
 * A progress indicator whose segment count is computed on demand: the provider is held in mutable
 * state, and getCount invokes it on each call, converting its Number result to int.
 */
package unnamed;

public final class SegmentedProgress extends ProgressIndicatorBase {
    public static final Holder2 SAVER = TextRangeOffset.createSaver(new StateSaveFunction((byte) 13), new StateRestoreFunction((byte) 12));
    public final MutableState2 valueProvider;

    public SegmentedProgress(int spacing, float width, Provider2 provider) {
        super(spacing, width);
        this.valueProvider = FormUiUtils.createMutableState(provider);
    }

    @Override
    public final int getCount() {
        return ((Number) ((Provider2) this.valueProvider.getValue()).invoke()).intValue();
    }
}
