/*
 * Switch-style source backed by a sink. Its hover and enabled flows wrap the sink's primary and
 * secondary state, and the checked channel starts from a fixed initial state. Closing cancels the
 * sink's coroutine scope. The range and width are constants, and dragged and pressed are always
 * false.
 */
package unnamed;

import java.io.Closeable;

import kotlinx.coroutines.flow.Flow;

public final class SinkStreamProvider implements SwitchStyle, Closeable {
    public final Sink sink;
    public final Channel channel;

    public SinkStreamProvider(final Sink sink) {
        this.sink = sink;
        this.channel = FlowOps.stateFlowOf(new BuyButtonState(false, null));
    }

    @Override
    public final float getMinValue() {
        return 0.0F;
    }

    @Override
    public final Flow getHoverFlow() {
        return FlowOps.stateFlowOf(this.sink.primaryState);
    }

    @Override
    public final float getMaxValue() {
        return 0.0F;
    }

    @Override
    public final void close() {
        // Passes no cancellation cause.
        JsonObjectFactory.cancel(this.sink.scope, null);
    }

    @Override
    public final boolean isPressed() {
        return false;
    }

    @Override
    public final Channel getCheckedState() {
        return this.channel;
    }

    @Override
    public final float getDefaultWidth() {
        return 24.0F;
    }

    @Override
    public final boolean isDragged() {
        return false;
    }

    @Override
    public final void renderContent(final Modifier modifier, final Composer dw, final int n) {
        modifier.getClass();
        dw.startRestartGroup(-822692864);
        // Adds 32 to the caller's bits when this instance changed, and 16 otherwise.
        final int changed = (dw.changedInstance(this) ? 32 : 16) | n;
        // Skips rendering when the bits report no change and skipping is allowed.
        if (dw.shouldExecute(changed & 0x1, (changed & 0x13) != 0x12)) {
            TextStyleFactory.render(this.sink, modifier, dw, 0x30);
        }
        else {
            dw.skipToGroupEnd();
        }
        final ScopeUpdate s = dw.endRestartGroup();
        if (s != null) {
            // Registers a restart that re-runs this method with the same modifier and bits.
            s.updateBlock = new RenderLambda(this, modifier, n, (byte)5);
        }
    }

    @Override
    public final Flow getCheckedFlow(final boolean b) {
        return FlowOps.stateFlowOf(Boolean.FALSE);
    }

    @Override
    public final Flow getEnabledFlow(final boolean b, final boolean b2) {
        return FlowOps.stateFlowOf(this.sink.secondaryState);
    }
}
