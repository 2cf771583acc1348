/*
 * Composable content with two modes chosen by kind. Kind 0 draws the optional content and then the
 * required action. Any other kind emits a full-width box node with a top-start measure policy and
 * places a ToolbarRow inside it, whose body is a new kind-0 ToolbarContent built from the same
 * content and action. The default mode is therefore the outer wrapper, and kind 0 the inner row
 * body.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContent implements pu2 {
    public final byte kind;
    public final pu2 content;
    public final ContentBlock action;

    public ToolbarContent(pu2 content, ContentBlock action, byte kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object f(Object component1, Object component2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentBlock action = this.action;
        pu2 content = this.content;

        switch (kind) {
            case 0: {
                dw2 composer = (dw2) component1;
                int intValue = ((Number) component2).intValue();
                Integer zero = 0;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // content may be null and is then skipped, but action is called without a
                    // check and must be non-null.
                    if (content == null) {
                        composer.Z(690531395);
                    } else {
                        composer.Z(-254819458);
                        content.f(composer, zero);
                    }
                    // This q(false) follows both branches of the null check, so both branches call
                    // Z with their own key before it.
                    composer.q(false);
                    action.f(composer, zero);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                dw2 composer2 = (dw2) component1;
                int intValue2 = ((Number) component2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    qg4 modifier = ec4.P(LayoutModifiersKt.fillWidth(Modifier3.empty, 1.0F), 8.0F, 2.0F);
                    mc4 policy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                    int keyHash = TextHelpers.currentKeyHash(composer2);
                    PackageHolder locals = composer2.l();
                    qg4 materialized = JsonObjectFactory.materialize(composer2, modifier);
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(bp3.X);
                    } else {
                        composer2.l0();
                    }
                    // Policy, locals, key and modifier are each applied to the node, with the key
                    // applied only when composer2.S is set or the stored value differs from
                    // keyHash.
                    NodeUpdater.set(ModuleManager.policySetter, composer2, policy);
                    NodeUpdater.set(ModuleManager.localsSetter, composer2, locals);
                    ModuleKind moduleKind = ModuleManager.keySetter;
                    if (composer2.S || !yf3.h(composer2.L(), keyHash)) {
                        RegexUtil.applyKey(keyHash, composer2, keyHash, moduleKind);
                    }
                    NodeUpdater.set(ModuleManager.modifierSetter, composer2, materialized);
                    ToolbarRow.content(a10.L(-1975681962, new ToolbarContent(content, action, (byte) 0), composer2), composer2, 438);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
