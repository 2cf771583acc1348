/*
 * Stores every argument of a button render and replays it when invoked with a composer and a
 * non-null Integer. Before the call, the stored count is ORed with 1 and converted by changedBits
 * to produce the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Map;
import kotlin.Unit;

public final class TextFieldParams implements Function2 {
    public final String key;
    public final Modifier modifier;
    public final Map attributes;
    public final long duration;
    public final dh6 shape;
    public final boolean enabled;
    public final Palette colors;
    public final byte mode;
    public final Provider2 onClick;
    public final int count;
    public final short weight;

    public TextFieldParams(String key, Modifier modifier, Map attributes, long duration, dh6 shape, boolean enabled, Palette colors, int mode, Provider2 onClick, int count, int weight) {
        this.key = key;
        this.modifier = modifier;
        this.attributes = attributes;
        this.duration = duration;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        // Mode and weight are narrowed to byte and short, so larger values wrap; for example, mode
        // 300 is stored as 44.
        this.mode = (byte) mode;
        this.onClick = onClick;
        this.count = count;
        this.weight = (short) weight;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is always set on the count before conversion, whatever the caller passed in.
        int changedBits = ResultUtils.changedBits(this.count | 1);
        ButtonComponent.render(this.key, this.modifier, this.attributes, this.duration, this.shape, this.enabled, this.colors, this.mode, this.onClick, composer, changedBits, this.weight);
        return Unit.INSTANCE;
    }
}
