/*
 * Packs the arguments of one of three rendering calls into an object whose f replays that call,
 * with the composer taken from p1 and p2 ignored. Each constructor records a kind tag and spreads
 * its arguments over the shared first, second and key slots, and f casts them back according to
 * that tag. Before each call, changedBits has its low bit set and is passed through
 * ResultUtils.updateFlags. f returns Unit in every branch.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;
import kotlin.Unit;

public final class ComposableLambdaDispatcher implements pu2 {

    public final Object first;
    public final Object second;
    /**
     * Carries the section key for kind 0, the surface key for kind 1 and the color for kind 2.
     */
    public final long key;
    public final int changedBits;

    /**
     * Set only by the constructors, so it is 0 for the SectionSpec form, 1 for the shape and
     * modifier form, and 2 for the style and brand form.
     */
    public final byte kind;

    public ComposableLambdaDispatcher(long key, bc7 shape, ContentLambda modifier, int i) {
        this.kind = (byte) 1;
        this.key = key;
        this.first = shape;
        this.second = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Unit t = Unit.INSTANCE;
        switch (kind) {
            case 0:
                SectionSpec section = (SectionSpec) this.first;
                Integer index = (Integer) this.second;
                int $changed = ResultUtils.updateFlags(changedBits | 1);
                MathUtils.renderSection(section, index, key, ((dw2) p1), $changed);
                break;
            case 1:
                bc7 shape = (bc7) this.first;
                ContentLambda modifier = (ContentLambda) this.second;
                int $changed2 = ResultUtils.updateFlags(changedBits | 1);
                SpecColors.renderSurface(this.key, shape, modifier, (dw2) p1, $changed2);
                break;
            default:
                bc7 style = (bc7) this.first;
                long color = this.key;
                LinkBrand brand = (LinkBrand) this.second;
                int $changed3 = ResultUtils.updateFlags(changedBits | 1);
                FlowOps.renderBrand(style, color, brand, (dw2) p1, $changed3);
                break;
        }
        return t;
    }

    public ComposableLambdaDispatcher(SectionSpec section, Integer index, long key, int i) {
        this.kind = (byte) 0;
        this.first = section;
        this.second = index;
        this.key = key;
        this.changedBits = i;
    }

    public ComposableLambdaDispatcher(bc7 style, long color, LinkBrand brand, int i) {
        this.kind = (byte) 2;
        this.first = style;
        this.key = color;
        this.second = brand;
        this.changedBits = i;
    }
}
