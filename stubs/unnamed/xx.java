// Stand-in for Material's Button under its short name (the same button as ButtonComponent.Button), the Stripe UI's linked text (s) and primary or secondary button (c), the app's cooldown indicator preview (n), and rememberInfiniteTransition (Y) and its animateFloat (y).
package unnamed;

import com.selvavia.MainActivity;

public final class xx {
    public static final void d(bu2 onClick, qg4 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors, Object padding, Object border, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults leaves it enabled.
        ButtonComponent.Button(onClick, modifier, (defaults & 4) != 0 || enabled, elevation, pressedElevation, disabledElevation, colors, padding, border, content, composer, changed, defaults);
    }

    // Text whose links open on click: a text node with the link styles beside it.
    public static final void s(String text, qg4 modifier, Object onLinkClick, long color, bc7 style, boolean softWrap, Object linkStyles, int maxLines, Object onTextLayout, Composer composer, int changed, int defaults) {
        TextComponents.node(composer, ModifierChain.EMPTY.then(modifier).then(linkStyles), text, null);
    }

    // The Stripe sheet's button of the given kind with its label; the click runs onClick.
    public static final void c(yx kind, String label, bu2 onClick, Composer composer, int changed) {
        ButtonComponent.Button(onClick, ModifierChain.EMPTY.then(kind), true, 0.0F, 0.0F, 0.0F, null, null, null, label, composer, changed, 0);
    }

    // While show holds, the floating cooldown indicator is placed as the preview settings say; it closes once
    // show no longer holds. The caller hands in no cooldown text, so the text is empty and nothing is shown.
    public static final void n(MainActivity activity, t41 preview, boolean show, Composer composer, int changed) {
        Object remembered = composer.L();
        if (remembered == Composer.Empty) {
            remembered = new CooldownNotifier(activity, true);
            composer.i0(remembered);
        }
        CooldownNotifier notifier = (CooldownNotifier) remembered;
        if (show) {
            notifier.update("", new CooldownSettings(preview.b, preview.c, preview.d, preview.e, preview.f, preview.g, preview.h));
        } else {
            notifier.close();
        }
    }

    // rememberInfiniteTransition: one transition kept per slot.
    public static final v73 Y(String label, Composer composer, int changed) {
        Object transition = composer.L();
        if (transition == cw0.a) {
            transition = new v73();
            composer.i0(transition);
        }
        return (v73) transition;
    }

    // animateFloat of an infinite transition: no frame clock runs here, so the state holds the initial value.
    public static final aq6 y(v73 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer,
            int changed, int defaults) {
        Object state = composer.L();
        if (state == cw0.a) {
            state = ez3.H(initialValue);
            composer.i0(state);
        }
        return (aq6) state;
    }
}
