// Stand-in for the Stripe SDK's text field section as the address autocomplete calls it: the field of TooltipHost with its trailing content.
package unnamed;

public final class InputComponents {
    public static final void inputField(Object modifier, TextInputState state, boolean enabled, Object trailing, Composer composer, int changed, int defaults) {
        TooltipHost.show(state, (defaults & 4) != 0 || enabled, 0, modifier, null, 0, 0, trailing, false, false, composer, changed, 0);
    }
}
