/*
 * Analytics event for the tap-to-add flow in three forms: canceled, card added and failed to add
 * card. Each constructor fixes the event name, which is "mc_" plus the mode's string form plus a
 * suffix. It also merges the payment metadata with one event-specific parameter. The getters
 * return those fields whatever the kind.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MobileCardAnalyticsEvent extends AnalyticsEventBase {
    // Which of the tap-to-add events this instance describes
    public final byte kind;
    public final String eventName;
    public final LinkedHashMap params;

    public MobileCardAnalyticsEvent(final EventReporter.Mode eventReporter$Mode, final SignUpSource signUpSource, final PaymentMetadata loadParams) {
        super();
        kind = 0;
        // Throws NullPointerException for a null mode before any field is set.
        eventReporter$Mode.getClass();
        String s;
        // Source ordinal 0 maps to card_collection, 1 to card_added and 2 to confirmation; any
        // other ordinal fails through noWhenBranchMatched.
        switch (signUpSource.ordinal()) {
            case 1: {
                s = "card_added";
                break;
            }
            case 2: {
                s = "confirmation";
                break;
            }
            case 0: {
                s = "card_collection";
                break;
            }
            default: {
                Assertions.noWhenBranchMatched();
                throw null;
            }
        }
        this.eventName = "mc_" + eventReporter$Mode + "_tap_to_add_canceled";
        this.params = MapCapacity.merge(MapUtils.toMap(loadParams), Collections.singletonMap("tta_cancel_source", s));
    }

    @Override
    public final String getEventName() {
        byte kind = this.kind;
        return this.eventName;
    }

    @Override
    public final Map getParams() {
        byte kind = this.kind;
        return this.params;
    }

    public MobileCardAnalyticsEvent(final EventReporter.Mode eventReporter$Mode, final PaymentMetadata loadParams, final boolean b) {
        super();
        kind = 1;
        eventReporter$Mode.getClass();
        this.eventName = "mc_" + eventReporter$Mode + "_tap_to_add_card_added";
        // The flag is keyed can_collect_link_signup_input and passed as the first map, the reverse
        // of the canceled form's order.
        this.params = MapCapacity.merge(Collections.singletonMap("can_collect_link_signup_input", b), MapUtils.toMap(loadParams));
    }

    public MobileCardAnalyticsEvent(final EventReporter.Mode eventReporter$Mode, final String s, final PaymentMetadata loadParams) {
        super();
        kind = 2;
        eventReporter$Mode.getClass();
        // If the mode prints as X, the name becomes mc_X_tap_to_add_failed_to_add_card, and s is
        // sent as error_message.
        this.eventName = "mc_" + eventReporter$Mode + "_tap_to_add_failed_to_add_card";
        this.params = MapCapacity.merge(Collections.singletonMap("error_message", s), MapUtils.toMap(loadParams));
    }
}
