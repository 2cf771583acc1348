// Stand-in for Stripe's phone number field; drawn by nobody.
package unnamed;

public final class PhoneHelpers {
    public static void PhoneField(boolean enabled, PhoneItem item, Modifier3 modifier, Object imeAction, Object trailingIcon, float start, float end, Object shape, Object colors,
            float elevation, Object textStyle, Composer composer, int changed, int changed1, int defaults) {
    }
}
