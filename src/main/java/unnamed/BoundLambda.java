/*
 * Stores the arguments of an ArgumentUtils.render call and replays that call whenever it is
 * invoked with a Composer. The constructor copies each value into a final field. invoke then
 * forwards twelve of them unchanged, in the constructor's parameter order, followed by the
 * composer and a flags value derived from mode.
 */
package unnamed;

import kotlin.Unit;

public final class BoundLambda implements ComposableLambda2 {

    // ========================================
    // FIELDS
    // ========================================

    public final int count;
    public final ScreenConfig config;
    public final DragState source;
    public final DragTarget target;
    public final ListenerHolder listener;
    public final EventSink sink;
    public final EventSink errorSink;
    public final HookHolder hook;
    public final NavDisplayEffects spec;
    public final long timeout;
    public final JoystickAction scope;
    public final DensityConverter clock;
    /**
     * Not forwarded as is; invoke uses it only to build the changed-flags argument.
     */
    public final int mode;

    // ========================================
    // CONSTRUCTOR
    // ========================================

    public BoundLambda(
            ScreenConfig config,
            int count,
            DragState source,
            DragTarget target,
            ListenerHolder listener,
            EventSink sink,
            EventSink errorSink,
            HookHolder hook,
            NavDisplayEffects spec,
            long timeout,
            JoystickAction scope,
            DensityConverter clock,
            int mode
    ) {
        this.config = config;
        this.count = count;
        this.source = source;
        this.target = target;
        this.listener = listener;
        this.sink = sink;
        this.errorSink = errorSink;
        this.hook = hook;
        this.spec = spec;
        this.timeout = timeout;
        this.scope = scope;
        this.clock = clock;
        this.mode = mode;
    }

    // ========================================
    // OVERRIDDEN METHODS
    // ========================================

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of mode before ResultUtils.updateChangedFlags, so mode 4 goes in as
        // 5 and mode 0 as 1. The second invoke argument is ignored.
        int changedFlags = ResultUtils.updateChangedFlags(mode | 1);
        ArgumentUtils.render(config, count, source, target, listener, sink, errorSink, hook, spec, timeout, scope, clock, composer, changedFlags);
        // Returns Unit.INSTANCE whatever render did; an exception thrown by render propagates to
        // the caller.
        return Unit.INSTANCE;
    }
}
