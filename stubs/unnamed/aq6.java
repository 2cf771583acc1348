// Stand-in for Compose's State under its short name: a value holder that is read with getValue.
package unnamed;

public interface aq6 extends Holder {
    Object getValue();
}
