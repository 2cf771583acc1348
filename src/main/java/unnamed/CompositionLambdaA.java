/*
 * Two-argument composable lambda that renders a text element with a style taken from the theme.
 * kind chooses whether TextFieldUtil or ComposableHelper does the rendering; density, tag, content
 * and the optional background color are captured at construction. On each call the composer either
 * skips the group because nothing changed, or the lambda reads the theme local, builds a style and
 * renders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambdaA implements Function2 {
    public final byte kind;
    public final float density;
    public final long tag;
    public final Function2 content;
    public final boolean useBackground;
    public final long backgroundColor;

    public CompositionLambdaA(float density, long tag, Function2 content, boolean useBackground, long backgroundColor, byte kind) {
        this.kind = kind;
        this.density = density;
        this.tag = tag;
        this.content = content;
        this.useBackground = useBackground;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        boolean useBackground = this.useBackground;
        float density = this.density;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // The low bit of changed is passed through. When the low two bits equal 2, the
                    // second argument is false, which lets the composer skip; so changed=2 gives
                    // false and changed=3 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionKey key = LocalKeys.theme;
                        TextStyleSpec style = StyleFactory.create(((ThemeValues) composer.readLocal(key)).primary, ((ThemeValues) composer.readLocal(key)).secondary, density);
                        // With useBackground set, the style is copied with backgroundColor as its
                        // first override under the fixed mask 16777214; otherwise the theme style
                        // is used as is.
                        TextStyleSpec resolved = useBackground ? TextStyleSpec.copyWith(style, backgroundColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : style;
                        TextFieldUtil.render(tag, resolved, content, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Does the same steps as case 0 but renders through ComposableHelper; every kind other
            // than 0 ends up here.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        CompositionKey key = LocalKeys.theme;
                        TextStyleSpec style = StyleFactory.create(((ThemeValues) composer.readLocal(key)).primary, ((ThemeValues) composer.readLocal(key)).secondary, density);
                        TextStyleSpec resolved = useBackground ? TextStyleSpec.copyWith(style, backgroundColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214) : style;
                        ComposableHelper.render(tag, resolved, content, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
