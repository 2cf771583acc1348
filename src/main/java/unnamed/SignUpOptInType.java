/*
 * Variants of how a sign-up opt-in is presented, from explicit checkboxes to implied and default
 * opt-in with prefilled fields.
 */
package unnamed;

public enum SignUpOptInType {
    Checkbox,
    CheckboxWithPrefilledEmail,
    CheckboxWithPrefilledEmailAndPhone,
    Implied,
    ImpliedWithPrefilledEmail,
    DefaultOptInWithAllPrefilled,
    DefaultOptInWithSomePrefilled,
    DefaultOptInWithNonePrefilled,
    SignUpOptInMobileChecked,
    SignUpOptInMobilePrechecked;

}
