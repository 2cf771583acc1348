package unnamed;

/**
 * How the joystick dial is drawn: ring alpha and width, hand, mark and center styles, and colors
 * (-1 for the theme's default).
 */
public final class DialStyle {
    public final float alpha;
    public final float ringWidth;
    public final String handStyle;
    public final String markStyle;
    public final String centerStyle;
    public final int handColor;
    public final int ringColor;
    public final int fillColor;

    public DialStyle(float alpha, float ringWidth, String handStyle, String markStyle, String centerStyle, int handColor, int ringColor, int fillColor) {
        this.alpha = alpha;
        this.ringWidth = ringWidth;
        this.handStyle = handStyle;
        this.markStyle = markStyle;
        this.centerStyle = centerStyle;
        this.handColor = handColor;
        this.ringColor = ringColor;
        this.fillColor = fillColor;
    }
}
