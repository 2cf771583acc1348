package unnamed;

/**
 * The cooldown indicator's settings. position is "joystick" (shown on the joystick overlay) or
 * "floating" (its own window at x, y percent of the screen).
 */
public final class CooldownSettings {
    public final String position;
    public final int x;
    public final int y;
    public final float textSize;
    public final int textColor;
    public final int backgroundColor;
    public final float backgroundOpacity;

    public CooldownSettings(String position, int x, int y, float textSize, int textColor, int backgroundColor, float backgroundOpacity) {
        this.position = position;
        this.x = x;
        this.y = y;
        this.textSize = textSize;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.backgroundOpacity = backgroundOpacity;
    }
}
