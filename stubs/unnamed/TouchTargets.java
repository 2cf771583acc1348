// Stand-in for Material's minimum interactive component size modifier (48 dp).
package unnamed;

public final class TouchTargets {
    public static final Modifier3 MINIMUM = ModifierExtensions.chain(Modifier3.EMPTY, new Dp(48.0F));
}
