/*
 * Captures fifteen rendering arguments at construction. When invoked as a two-argument callback,
 * it forwards them unchanged, together with the composer, to ContentRenderer.render under a fixed
 * group key, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements pu2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ long timeout;
    public final /* synthetic */ String hint;
    public final /* synthetic */ long offset;
    public final /* synthetic */ long interval;
    public final /* synthetic */ long delay;
    public final /* synthetic */ long period;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ PaymentRetryHelper modifier;
    public final /* synthetic */ s35 shape;
    public final /* synthetic */ Provider2 style;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ Modifier colors;
    public final /* synthetic */ float scale;
    public final /* synthetic */ ContentBlock tone;

    /**
     * The flags argument is dropped, and the radius argument is stored in scale. Field order
     * mirrors the render call's argument order.
     */
    public ContentLambda3(String text, long timeout, String hint, long offset, long interval, long delay, long period,
                          boolean enabled, PaymentRetryHelper modifier, s35 shapeVar, Provider2 styleVar,
                          boolean visible, Modifier colorsVar, float radius, ContentBlock toneVar,
                          int flags) {
        this.text = text;
        this.timeout = timeout;
        this.hint = hint;
        this.offset = offset;
        this.interval = interval;
        this.delay = delay;
        this.period = period;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shapeVar;
        this.style = styleVar;
        this.visible = visible;
        this.colors = colorsVar;
        this.scale = radius;
        this.tone = toneVar;
    }



    @Override
    public Object f(Object dispatcher, Object dispatchInfo) {
        // The second argument is only null-checked by getClass, which throws NullPointerException
        // on null. Its integer value is not passed on; the group key comes from the constant
        // instead.
        Composer composerPrecise = (Composer) dispatcher;
        ((Integer) dispatchInfo).getClass();
        int index = ResultUtils.groupKey(939524097);

        // Arguments go in field declaration order, with the composer and the computed key appended
        // last. Any change to the fields must stay aligned with render's parameter list.
        ContentRenderer.render(
                text,
                timeout,
                hint,
                offset,
                interval,
                delay,
                period,
                enabled,
                modifier,
                shape,
                style,
                visible,
                colors,
                scale,
                tone,
                (Composer) composerPrecise,
                index
        );

        return Unit.INSTANCE;
    }



}
