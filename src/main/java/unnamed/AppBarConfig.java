/*
 * A final ToolbarStyle subclass with one shared INSTANCE, built from the byte 24.
 */
package unnamed;

public final class AppBarConfig extends ToolbarStyle {
    public static final AppBarConfig INSTANCE = new AppBarConfig((byte) 24);

    public AppBarConfig(byte b) {
        super(b);
    }
}
