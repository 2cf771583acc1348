// Stand-in for the core text field's text drawing element; nothing is drawn.
package unnamed;

public final class TextDrawElement {
    public final TransformedText transformedText;
    public final Offset value;
    public final Cache state;
    public final boolean enabled;
    public final boolean isPassword;
    public final Layout offsetMapping;
    public final SelectionManager manager;
    public final Bounds imeOptions;
    public final FocusRequester focusRequester;

    public TextDrawElement(TransformedText transformedText, Offset value, Cache state, boolean enabled, boolean isPassword, Layout offsetMapping, SelectionManager manager, Bounds imeOptions, FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }
}
