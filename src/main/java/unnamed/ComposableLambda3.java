/*
 * Holds three composable lambda bodies selected by kind, each reading the boolean flag and an
 * object payload captured at construction. Kind 0 shows either a loading spinner or a text label
 * whose string resource depends on the AuthStep payload. Kind 1 shows Link legal text whose
 * caption mode depends on the flag. Any other kind draws a checkmark icon inside a row scope when
 * the flag is set. Kind 0 and the default kind skip their bodies when shouldRun reports no change.
 * Every path returns Unit except an unmatched auth step, which returns null.
 */
package unnamed;

import com.selvavia.R;
import com.stripe.android.model.LinkBrand;
import kotlin.Unit;

public final class ComposableLambda3 implements TriFunction {
    public final byte kind;
    public final boolean flag;
    public final Object payload;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ComposableLambda3(boolean flag, Object payload, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object result = Unit.INSTANCE;
        Object obj = this.payload;
        boolean success = this.flag;
        switch (this.kind) {
            case 0 -> {
                AuthStep type = (AuthStep) obj;
                ComposerHandle composer = (ComposerHandle) second;
                int changed = (Integer) third;
                // The low bit of changed and a masked comparison decide whether to run. With
                // changed 16, the masked value equals 16 and the second argument is false; with
                // changed 17 it is true.
                if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                    if (success) {
                        // Each branch opens its own group key so the composer can tell the spinner
                        // and label layouts apart.
                        composer.startGroup(-2088325423);
                        LinkPaymentUtils.LoadingSpinner(null, null, 2.0f, 20.0f, composer, 27648, 7);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1318110802);
                        int i;
                        if (type.equals(SignInStep.INSTANCE)) {
                            i = R.string.auth_sign_in;
                        } else if (type.equals(CreateAccountStep.INSTANCE)) {
                            i = R.string.auth_create_account;
                        } else if (type.equals(ConfirmStep.INSTANCE) || type.equals(ReconfirmStep.INSTANCE)) {
                            i = R.string.auth_confirm;
                        } else if (type.equals(SendCodeStep.INSTANCE)) {
                            i = R.string.auth_send_code;
                        } else {
                            // Any step outside the listed ones ends in noWhenBranchMatched, and
                            // this lambda then returns null instead of Unit.
                            if (!type.equals(SavePasswordStep.INSTANCE)) {
                                Assertions.noWhenBranchMatched();
                                return null;
                            }
                            i = R.string.auth_save_password;
                        }
                        TextComponents.Text(ComposeHelpers.stringResource(i, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRemaining();
                }
            }
            case 1 -> {
                LinkBrand brand = (LinkBrand) obj;
                ComposerHandle composer = (ComposerHandle) second;
                // The flag selects InlineWithDefaultOptIn over Inline; the payload supplies the
                // brand.
                ComposeHelpers.LinkLegalText(success ? CaptionMode.InlineWithDefaultOptIn : CaptionMode.Inline, brand, MathUtils.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), 5, composer, 384);
            }
            default -> {
                CheckmarkStyle style = (CheckmarkStyle) obj;
                RowLayoutScope scope = (RowLayoutScope) first;
                ComposerHandle composer = (ComposerHandle) second;
                int changed = (Integer) third;
                // When the caller has supplied no change bits for the scope, they are computed
                // here: 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldRun(1 & changed, (changed & 0x13) != 18)) {
                    if (success) {
                        composer.startGroup(1490840426);
                        IconPainter painter = ToolbarStyle.loadIcon(R.drawable.stripe_ic_checkmark, 0, composer);
                        UiModifier modifier = AnimationHelper.withSize(MathUtils.padding(scope.aligned(EmptyModifier.INSTANCE), 0.0f, 0.0f, style.endPadding, 0.0f, 11), 0.0f, 2);
                        // A theme value from the composition takes precedence; only when it is
                        // null is the system dark setting read.
                        Boolean darkOverride = (Boolean) composer.current(CompositionKeys.DARK_THEME);
                        boolean dark;
                        if (darkOverride == null) {
                            composer.startGroup(95136366);
                            dark = JsonObjectFactory.isSystemDark(composer);
                            composer.endGroup(false);
                        } else {
                            // The group is opened and closed empty so both branches keep the same
                            // group structure.
                            composer.startGroup(95135312);
                            composer.endGroup(false);
                            dark = darkOverride;
                        }
                        // The icon color comes from the dark or light palette according to the
                        // resolved theme.
                        IconUtils.image(painter, null, modifier, d00.i((dark ? style.darkColors : style.lightColors).iconColor), composer, 56, 0);
                    } else {
                        // With the flag off, an empty group is started; the shared endGroup below
                        // closes whichever group was opened.
                        composer.startGroup(1480508281);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipRemaining();
                }
            }
        }
        return result;
    }
}
