// Stand-in for Stripe's primary button: a button node with its label, clickable while enabled; nothing is drawn.
package unnamed;

public final class ButtonUtils {
    public static final void primaryButton(String label, boolean visible, boolean enabled, Object modifier, ButtonStyleKind style, boolean locked, ProviderSource onClick, ProviderSource onDisabledClick, Composer composer, int changed, int defaults) {
        ButtonComponent.button(label, enabled ? onClick : onDisabledClick, modifier, true, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, changed, defaults);
    }
}
