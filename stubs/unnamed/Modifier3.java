// Stand-in for Compose's Modifier under another name: the same chain as ModifierChain.
package unnamed;

public class Modifier3 extends ModifierChain {

    public Modifier3(Object[] elements) {
        super(elements);
    }
}
