// Stand-in for a confirmation dialog's title and button labels.
package unnamed;

public final class ButtonLayoutInfo {
    public final String title;
    public final String confirmLabel;
    public final String dismissLabel;

    public ButtonLayoutInfo(String title, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
