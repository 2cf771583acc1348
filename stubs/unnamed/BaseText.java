// Stand-in for kotlinx.serialization's JsonPrimitive as a literal extends it: a primitive whose text is its content.
package unnamed;

public abstract class BaseText {
    public abstract String getText();
}
