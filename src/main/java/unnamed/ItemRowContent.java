/*
 * Draws one row of metrics. For each pair in items it calls drawMetric with the pair's two numbers
 * and the shared layout, colour, style, headers, footers and modifier. A "·" text goes before
 * every item except the first.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemRowContent implements ComposeFunction {
    public final List items;
    public final long color;
    public final bc7 textStyle;
    public final FpsAppearance rowLayout;
    public final int offset;
    public final List headers;
    public final List footers;
    public final FpsStats modifier;

    public ItemRowContent(List items, long color, bc7 textStyle, FpsAppearance rowLayout, int offset,
                          List headers, List footers, FpsStats modifier) {
        this.items = items;
        this.color = color;
        this.textStyle = textStyle;
        this.rowLayout = rowLayout;
        this.offset = offset;
        this.headers = headers;
        this.footers = footers;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Rendering is skipped only when changedArg masked with 17 equals 16; skipToGroupEnd then
        // keeps the previous output.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            int index = 0;
            for (Object item : items) {
                // The index only goes negative after integer overflow, which is reported as an
                // error.
                if (index < 0) {
                    CommonUtils.throwIndexOverflow();
                    throw null;
                }
                h35 keyValuePair = (h35) item;
                int metricStart = ((Number) keyValuePair.e).intValue();
                int metricEnd = ((Number) keyValuePair.f).intValue();
                if (index > 0) {
                    // The first item and later items start groups with different keys, so the
                    // separator is tracked per position. With three pairs the output is metric, ·,
                    // metric, ·, metric.
                    composer.startGroup(-1624218793);
                    TextComponents.text("·", null, color, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.startGroup(1188866294);
                }
                composer.endGroup(false);
                FpsOverlayKt.drawMetric(rowLayout, offset, color, textStyle, headers, footers, modifier, metricStart, metricEnd, composer, 4);
                index++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
