// Stand-in for Compose's PasswordVisualTransformation, which the field only tests for (the app makes none).
package unnamed;

public abstract class PasswordTransform implements VisualTransform {
}
