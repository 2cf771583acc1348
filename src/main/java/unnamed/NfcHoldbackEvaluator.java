/*
 * Decides whether NFC card scanning is offered for a bc5 input. It reads the platform NfcAdapter
 * from a holder and combines its enabled state with a device-support check. When a holdback flag
 * value is present it logs a holdback decision, then returns an available or unavailable result.
 */
package unnamed;

import android.nfc.NfcAdapter;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class NfcHoldbackEvaluator implements NfcScanningPolicy {
    public final AnimationHolder requirementEvaluator;
    public final PaymentHolder analyticsLogger;
    public final EventReporter$Mode mode;
    public final DynamicHolder paymentAuthConfig;

    public NfcHoldbackEvaluator(AnimationHolder animationHolder, DynamicHolder dynamicHolder, PaymentHolder paymentHolder, EventReporter$Mode eventReporter$Mode, PaymentParsingHelper s) {
        animationHolder.getClass();
        dynamicHolder.getClass();
        paymentHolder.getClass();
        eventReporter$Mode.getClass();
        s.getClass();
        this.requirementEvaluator = animationHolder;
        this.paymentAuthConfig = dynamicHolder;
        this.analyticsLogger = paymentHolder;
        this.mode = eventReporter$Mode;
    }

    @Override
    public final ScanAvailability evaluate(bc5 bc5Var) {
        Boolean bool;
        EligibilityChecker eligibilityChecker = bc5Var.M;
        // When bc5Var.Q is false the result is unavailable before NFC is checked at all.
        if (!bc5Var.Q) {
            return ScanUnavailable.INSTANCE;
        }
        NfcAdapter nfcAdapter = (NfcAdapter) this.paymentAuthConfig.value;
        if (nfcAdapter != null && nfcAdapter.isEnabled()) {
            bool = Boolean.TRUE;
        } else {
            bool = Boolean.FALSE;
        }
        // z feeds only the logged decision; the returned availability depends on the adapter state
        // and the holdback value.
        boolean z = this.requirementEvaluator.isSupported() && bool.booleanValue();
        String holdback = eligibilityChecker != null ? (String) eligibilityChecker.flags.get(FeatureFlag.OCS_MOBILE_NFC_SCANNING_FEATURE_HOLDBACK) : null;
        if (holdback != null && eligibilityChecker != null) {
            this.analyticsLogger.logEvent(new NfcHoldbackDecision(eligibilityChecker, holdback, z, bc5Var, this.mode));
        }
        // With the adapter on, the flag value "treatment" yields available(true), and any other
        // non-null value yields unavailable.
        if (bool.booleanValue()) {
            return ProfileInstallerUi.safeEquals(holdback, "treatment") ? new ScanAvailable(true) : holdback == null ? new ScanAvailable(com.selvavia.R) : ScanUnavailable.INSTANCE;
        }
        return ScanUnavailable.INSTANCE;
    }
}
