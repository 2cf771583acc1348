package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * How the joystick dial looks, read from the joystick preferences: knob, ring and background colors
 * (-1 for the theme's default), ring width (dp) and opacity, and the knob, guide and direction styles.
 */
public final class JoystickAppearance {
    public static final List KNOB_STYLES = CommonUtils.listOf(new String[]{"filled", "outline", "target"});
    public static final List GUIDE_STYLES = CommonUtils.listOf(new String[]{"none", "cross", "ticks"});
    public static final List DIRECTION_STYLES = CommonUtils.listOf(new String[]{"none", "line", "arrow"});
    /**
     * Each appearance preference key with its default, in the order of the appearance options.
     */
    public static final LinkedHashMap defaults = new LinkedHashMap();
    public final int knobColor;
    public final int ringColor;
    public final int backgroundColor;
    public final float ringWidth;
    public final float ringOpacity;
    public final String knobStyle;
    public final String guideStyle;
    public final String directionStyle;

    static {
        defaults.put("joystickKnobColor", -1);
        defaults.put("joystickRingColor", -1);
        defaults.put("joystickBackgroundColor", -1);
        defaults.put("joystickRingWidth", 1.0F);
        defaults.put("joystickRingOpacity", 0.18F);
        defaults.put("joystickKnobStyle", "filled");
        defaults.put("joystickGuides", "none");
        defaults.put("joystickDirectionIndicator", "none");
    }

    public JoystickAppearance(int knobColor, int ringColor, int backgroundColor, float ringWidth, float ringOpacity, String knobStyle,
            String guideStyle, String directionStyle) {
        this.knobColor = knobColor;
        this.ringColor = ringColor;
        this.backgroundColor = backgroundColor;
        this.ringWidth = ringWidth;
        this.ringOpacity = ringOpacity;
        this.knobStyle = knobStyle;
        this.guideStyle = guideStyle;
        this.directionStyle = directionStyle;
    }
}
