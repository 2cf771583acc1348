// Stand-in for Material's Button under its short name: the same button as ButtonComponent.Button.
package unnamed;

public final class xx {
    public static final void d(bu2 onClick, qg4 modifier, boolean enabled, float elevation, float pressedElevation, float disabledElevation, Object colors, Object padding, Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonComponent.Button(onClick, modifier, enabled, elevation, pressedElevation, disabledElevation, colors, padding, border, content, composer, changed, defaults);
    }
}
