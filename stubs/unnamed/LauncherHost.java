// Stand-in for a Stripe activity-result launcher (the payment sheet is not rebuilt): it records the last launch.
package unnamed;

public final class LauncherHost {
    public Object lastInput;
    public Object lastOptions;

    public final void launch(Object input, OptionsHolder options) {
        this.lastInput = input;
        this.lastOptions = options;
    }
}
