// Stand-in for Compose's LocalLayoutDirection: left-to-right unless provided.
package unnamed;

public final class UiLocals {
    public static final CompositionKey currentAction = new CompositionKey(JoystickAction.Ltr, (byte) 0);
}
