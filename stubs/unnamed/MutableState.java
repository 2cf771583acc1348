// Stand-in for Compose's MutableState: a value that can be read and set; MutableState2 holds it.
package unnamed;

public interface MutableState extends Holder {
    void setValue(Object value);
}
