/*
 * Composable row content showing a progress message. It emits a layout node with a row measure
 * policy and a weighted, padded modifier. The message is drawn in the body font size, in a
 * highlight or standard color chosen by isDark. After the row, when isVisible is set, a tinted
 * section from FormUiUtils follows. Every start call is matched by an end call in the order shown.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressOverlay implements ComposeFunction {
    public final boolean isVisible;
    public final boolean isDark;
    public final String message;

    /**
     * The second argument is isVisible and the third is isDark.
     */
    public ProgressOverlay(final String message, final boolean b, final boolean b2) {
        this.isVisible = b;
        this.isDark = b2;
        this.message = message;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FormScope scope = (FormScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        scope.getClass();
        int i = intValue;
        // When the caller left the scope's change bits unset, they are filled in here: 4 if the
        // scope changed, 2 if not.
        if ((intValue & 0x6) == 0x0) {
            byte b;
            if (composer.changed(scope)) {
                b = 4;
            }
            else {
                b = 2;
            }
            i = (intValue | b);
        }
        // If the masked bits equal 0x12, nothing changed and the composer may skip the body;
        // otherwise the body runs.
        if (composer.shouldExecute(i & 0x1, (i & 0x13) != 0x12)) {
            final Modifier a = scope.weight(scope.aligned(MathUtils.paddingDefault(Modifier3.EMPTY, 0.0F, 0.0F, 8.0F, 0.0F, 11)), 1.0F, false);
            final PolicyHolder b3 = RowMeasure.rowMeasurePolicy(LinkUiHelpers.start, Alignments.top, composer, 0);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PackageHolder m = composer.currentLocals();
            final Modifier n = JsonObjectFactory.materializeModifier(composer, a);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // During insertion a fresh layout node is created; on recomposition the existing node
            // is reused before its properties are set.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            }
            else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, b3);
            Updater.set(NodeSetters.setResolvedCompositionLocals, composer, m);
            final Integer value = hash;
            Updater.set(NodeSetters.setCompositeKeyHash, composer, value);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.setModifier, composer, n);
            composer.startReplaceGroup(945395207);
            final long a2 = ((ThemeValues)composer.consume(ThemeTokens.local)).typography().body.fontSize;
            final boolean isDark = this.isDark;
            final long i2;
            // Each branch opens its own group, so the two color lookups keep distinct slot
            // positions.
            if (isDark) {
                composer.startReplaceGroup(-523686560);
                i2 = ((ColorScheme)composer.consume(DimensionKeys.localColors)).highlight();
            }
            else {
                composer.startReplaceGroup(-523684893);
                i2 = ((ColorScheme)composer.consume(DimensionKeys.localColors)).standard();
            }
            composer.end(false);
            TextComponents.Text(this.message, null, i2, a2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.end(false);
            composer.startReplaceGroup(945744204);
            composer.end(false);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
            if (this.isVisible) {
                composer.startReplaceGroup(-1683494487);
                // Passes only the scope's bits, i & 0xE, to the tinted section.
                FormUiUtils.renderTintedSection(scope, isDark, composer, i & 0xE);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1683413763);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
