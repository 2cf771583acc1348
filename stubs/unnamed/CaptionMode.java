// Stand-in for the Stripe SDK's Link terms placement: which terms text the Link legal caption shows (by ordinal).
package unnamed;

public enum CaptionMode {
    AlternativeWithPhoneNumber,
    Alternative,
    Inline,
    InlineWithDefaultOptIn,
    Full
}
