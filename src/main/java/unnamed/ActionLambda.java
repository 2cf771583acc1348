/*
 * Adapts two content blocks and a modifier into a two-argument composable callback. f casts its
 * arguments, then branches on variant; each branch calls one renderer with a fixed group key and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

// variant 0 renders a section, any other value renders a section pair
public final class ActionLambda implements pu2 {

    public final ContentBlock first;
    public final Modifier action;
    public final ContentBlock second;
    public final byte variant;

    /**
     * With the Modifier passed last, this overload sets variant 1, so f takes the section-pair
     * branch. The changed argument is not stored.
     */
    public ActionLambda(ContentBlock action, ContentBlock second, Modifier title, int changed) {
        this.variant = 1;
        this.first = action;
        this.second = second;
        this.action = title;
    }

    /**
     * With the Modifier passed in the middle, this overload sets variant 0.
     */
    public ActionLambda(ContentBlock action, Modifier title, ContentBlock second, int changed) {
        this.variant = 0;
        this.first = action;
        this.action = title;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
               return invokeSection((Composer) composer, (Integer) changed);
            default:
                return invokeSectionPair((Composer) composer, (Integer) changed);
        }
    }

    Object invokeSection(Composer composer, Integer changed) {
        SectionRenderer.renderSection(ResultUtils.groupKey(391), first, second, composer, action);
        return Unit.INSTANCE;
    }

    Object invokeSectionPair(Composer composer, Integer changed) {
        AppUtils.SectionPair(ResultUtils.groupKey(55), first, second, (dw2) composer, action);
        return Unit.INSTANCE;
    }

}
