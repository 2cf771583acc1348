/*
 * Stores every argument of a styled draw call and replays it through ButtonComponent.draw when
 * invoked with a composer and a non-null Integer. The stored flags are ORed with 1 and converted
 * by changedBits to produce the changed flags, and weight is kept as a short.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextFieldStyleParams implements Function2 {
    public final Provider2 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final float borderWidth;
    public final float cornerRadius;
    public final float shadowRadius;
    public final Colors colors;
    public final dh6 shape;
    public final ResultMapper border;
    public final ComposeFunction textStyle;
    public final int flags;
    public final short weight;

    public TextFieldStyleParams(Provider2 content, Modifier modifier, boolean enabled, float borderWidth, float cornerRadius, float shadowRadius, Colors colors, dh6 shape, ResultMapper border, ComposeFunction textStyle, int flags, int weight) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.shadowRadius = shadowRadius;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.flags = flags;
        // Weight is narrowed to a short, so larger values wrap; for example, 70000 is stored as
        // 4464.
        this.weight = (short) weight;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;

        ((Integer)o2).getClass();
        // Bit 0 is always set on the stored flags before conversion.
        int changedBits = ResultUtils.changedBits(this.flags | 1);
        ButtonComponent.draw(this.content, this.modifier, this.enabled, this.borderWidth, this.cornerRadius, this.shadowRadius, this.colors, this.shape, this.border, this.textStyle, composer, changedBits, this.weight);
        return Unit.INSTANCE;
    }
}
