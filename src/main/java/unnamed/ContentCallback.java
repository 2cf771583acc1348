/*
 * Copies each argument into a field when built. On each invoke it casts the composer and clock to
 * the types AuthInputField expects and calls it. The index field feeds the changed flags, and kind
 * is passed last, after them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Captures the arguments of AuthInputField so the call can be replayed with a new composer.
 */
public final class ContentCallback implements ComposableLambda2 {

    // ========================================
    // FIELDS
    // ========================================

    public final Offset context;
    public final Function1 block;
    public final int size;
    public final boolean enabled;
    public final byte level;
    public final short code;
    public final int limit;
    public final ProviderSource clock;
    public final int index;
    public final byte kind;

    // ========================================
    // CONSTRUCTOR
    // ========================================

    public ContentCallback(
            Offset context,
            Function1 block,
            int size,
            boolean enabled,
            int level,
            int code,
            int limit,
            ProviderSource clock,
            int index,
            int kind
    ) {
        this.context = context;
        this.block = block;
        this.size = size;
        this.enabled = enabled;
        // level, code and kind are narrowed to byte and short, so values outside those ranges
        // wrap: a level of 300 is stored as 44, and a code of 40000 becomes -25536.
        this.level = (byte) level;
        this.code = (short) code;
        this.limit = limit;
        this.clock = clock;
        this.index = index;
        this.kind = (byte) kind;
    }

    // ========================================
    // OVERRIDDEN METHODS
    // ========================================

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        dw2 composer = (dw2) composerArg;
        // Forces the lowest bit on, so index 6 becomes 7 before updateChangedFlags.
        int changedFlags = ResultUtils.updateChangedFlags(index | 1);
        // A clock that is not a bu2, or a composer that is not a dw2, fails here with
        // ClassCastException.
        AuthScreenKt.AuthInputField(context, block, size, enabled, level, code, limit, (bu2) clock, composer, changedFlags, kind);
        return Unit.INSTANCE;
    }
}
