// Stand-in for Compose's EditProcessor: a text field's current value and the edit buffer that commands change.
package unnamed;

public final class AnimationHolder {
    public Object currentValue = new Offset(new TextValue(""), 0L, null);
    public Object buffer = new EditBuffer(new TextValue(""), 0L);
}
