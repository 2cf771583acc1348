/*
 * Three nested composable stages for the SEPA mandate screen, chosen by kind. Kind 0 applies the
 * merchant appearance theme around a kind 1 lambda. Kind 1 shows a sheet, passing it a cached
 * reference to the activity's finish method, with a kind 2 lambda as its content. Kind 2 shows the
 * mandate with the merchant name and two cached MandateAction callbacks. Each stage skips its
 * group when shouldExecute returns false.
 */
package unnamed;

import com.stripe.android.paymentsheet.ui.SepaMandateActivity;
import com.stripe.android.paymentsheet.ui.SheetState;
import kotlin.Unit;
import kotlin.reflect.KFunction;

public final class SepaMandateLambda implements ComposableLambda2 {
    public final byte kind;
    public final SepaMandateActivity activity;
    public final MerchantArgs state;

    /**
     * This constructor always produces kind 1; kinds 0 and 2 can only come from the three-argument
     * constructor.
     */
    public SepaMandateLambda(SepaMandateActivity sepaMandateActivity, MerchantArgs merchantArgs) {
        this.kind = 1;
        this.activity = sepaMandateActivity;
        this.state = merchantArgs;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue below: when the two match, or when the activity has
        // changed, a new value is built and stored.
        s00 paymentParsingHelper = Composer.Empty;
        MerchantArgs merchantArgs = this.state;
        SepaMandateActivity sepaMandateActivity = this.activity;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = SepaMandateActivity.I;
                // z is false, so the second argument is just (intValue & 3) != 2, the same test
                // used in the default branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Builds a new kind 1 lambda with the two-argument constructor and wraps it in
                    // the merchant appearance theme.
                    FlowUtil.applyTheme(merchantArgs.appearance, ByteArrayConcatenator.composableLambda(1267109851, new SepaMandateLambda(sepaMandateActivity, merchantArgs), composer), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = SepaMandateActivity.I;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    SheetState sheetState = SheetStates.remember(null, composer2, 3);
                    // changed is called before each rememberedValue read; the cached finish
                    // reference is rebuilt only when the activity differs or the slot holds the
                    // Composer.Empty value.
                    boolean activityChanged = composer2.changed(sepaMandateActivity);
                    Object finishAction = composer2.rememberedValue();
                    if (activityChanged || finishAction == paymentParsingHelper) {
                        finishAction = new MethodReference(0, sepaMandateActivity, SepaMandateActivity.class, "finish", "finish()V", 0, (byte) 2);
                        composer2.updateRememberedValue(finishAction);
                    }
                    // The sheet's content is a kind 2 lambda for the same activity and arguments.
                    JsonParser.showSheet(sheetState, null, 0.0f, (Provider2) ((KFunction) finishAction), ByteArrayConcatenator.composableLambda(1628217219, new SepaMandateLambda(merchantArgs, sepaMandateActivity, (byte) 2), composer2), composer2, 24584, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = SepaMandateActivity.I;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String merchantName = merchantArgs.merchantName;
                    // Each callback has its own changed/rememberedValue pair, so the two are
                    // cached one after the other: primary (MandateAction kind 0) first, then
                    // secondary (kind 1).
                    boolean activityChanged = composer3.changed(sepaMandateActivity);
                    Object primaryAction = composer3.rememberedValue();
                    if (activityChanged || primaryAction == paymentParsingHelper) {
                        primaryAction = new MandateAction(sepaMandateActivity, (byte) 0);
                        composer3.updateRememberedValue(primaryAction);
                    }
                    Provider2 provider2 = (Provider2) primaryAction;
                    boolean activityChangedAgain = composer3.changed(sepaMandateActivity);
                    Object secondaryAction = composer3.rememberedValue();
                    if (activityChangedAgain || secondaryAction == paymentParsingHelper) {
                        secondaryAction = new MandateAction(sepaMandateActivity, (byte) 1);
                        composer3.updateRememberedValue(secondaryAction);
                    }
                    // Hands the merchant name to the mandate view together with the primary and
                    // secondary callbacks.
                    FlowUtil.showMandate(0, provider2, (Provider2) secondaryAction, composer3, merchantName);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    public SepaMandateLambda(MerchantArgs merchantArgs, SepaMandateActivity sepaMandateActivity, byte b) {
        this.kind = b;
        this.state = merchantArgs;
        this.activity = sepaMandateActivity;
    }
}
