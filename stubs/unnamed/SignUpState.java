// Stand-in for the Stripe SDK's Link sign-up stage that its sign-up screen state holds; no caller names a stage, so none is declared.
package unnamed;

public enum SignUpState {
    ;
}
