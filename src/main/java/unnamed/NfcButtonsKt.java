/*
 * Holds a composable close button and a derived size constant.
 */
package unnamed;

public abstract class NfcButtonsKt {

    public static final float closeButtonPadding;

    static {
        // (48 - 12) / 2 = 18.
        closeButtonPadding = (48.0f - 12.0f) / 2.0f;
    }

    public static final void NfcCloseButton(final Provider2 provider, UiComposer composer, final int argInvocationId) {
        composer.startRestartGroup(7062188);
        // 0x4 marks the provider as changed and 0x2 as unchanged; the caller's flags are OR'd in.
        int dirtyInt = (composer.changedInstance(provider) ? 0x4 : 0x2) | argInvocationId;

        if (composer.shouldExecute(dirtyInt & 0x1, (dirtyInt & 0x3) != 0x2)) {
            // The provider's changed bits, dirtyInt & 0xe, are passed on to iconButton along with
            // fixed bits.
            IconUtils.iconButton(
                    provider,
                    MutableStateFactory.testTag(LayoutModifiersKt.paddingAllRtl(Modifier3.INSTANCE, 48.0f), "NFC_CLOSE_BUTTON_TEST_TAG"),
                    false,
                    LinkUiHelpers.payWithLinkLambda,
                    composer,
                    (dirtyInt & 0xe) | 0x6030,
                    0xc
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Lets the runtime rerun this function with the same provider and flags when the scope
            // is invalidated.
            updateScope.updateBlock = new CloseButtonUpdater(provider, argInvocationId, (byte) 2);
        }
    }

}
