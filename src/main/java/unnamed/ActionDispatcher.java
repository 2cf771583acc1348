package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/** Composable lambda that calls one of the target's bind methods, chosen by the variant. */
public final class ActionDispatcher implements Function2 {
    /** Selects which method of the target is called. */
    public final byte variant;
    public final Binder2 target;
    public final int code;

    public ActionDispatcher(Binder2 target, int code, byte variant) {
        this.variant = variant;
        this.target = target;
        this.code = code;
    }

    /** Creates the dispatcher for the default branch; the last argument is unused. */
    public ActionDispatcher(Binder2 target, int code, int modeSeed) {
        this(target, code, (byte) 4);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                // Variants 0-3 pass code with bit 0 forced on, so code 6 becomes 7. The changed
                // argument of invoke is ignored.
                target.bindPrimary(ResultUtils.computeChanged(code | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            case 1:
                target.bindSecondary(ResultUtils.computeChanged(code | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            case 2:
                target.bindTertiary(ResultUtils.computeChanged(code | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            case 3:
                target.bindQuaternary(ResultUtils.computeChanged(code | 1), (UiComposer) composer);
                return Unit.INSTANCE;
            default:
                // The default branch passes code unchanged as its own argument and derives the
                // changed mask from 1 alone.
                target.bindDefault(code, ResultUtils.computeChanged(1), (UiComposer) composer);
                return Unit.INSTANCE;
        }
    }
}
