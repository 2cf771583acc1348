// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset and orientation of a text field.
package unnamed;

public final class ScrollerPosition {
    public static final SaverImpl SAVER = new SaverImpl(null, null, (byte) 0);
    public final MutableStateRef orientation;
    public final MutableStateRef offset = new MutableStateRef(0.0F);

    public ScrollerPosition(ScrollOrientation orientation) {
        this.orientation = new MutableStateRef(orientation);
    }
}
