// Stand-in for the Stripe SDK's payment analytics event names: the ones the bundled code tracks.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    Auth3ds2ChallengePresented("3ds2_challenge_flow_presented"),
    Auth3ds2ChallengeCompleted("3ds2_challenge_flow_completed"),
    Auth3ds2ChallengeCanceled("3ds2_challenge_flow_canceled"),
    Auth3ds2ChallengeTimedOut("3ds2_challenge_flow_timed_out"),
    Auth3ds2ChallengeErrored("3ds2_challenge_flow_errored"),
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields("card_metadata_expected_extra_digits_but_user_entered_16_then_switched_fields");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
