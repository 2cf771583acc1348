// Stand-in for Compose's Modifier under another name: the same chain as ModifierChain.
package unnamed;

public class ComposeContentWrapper extends Modifier {
    public ComposeContentWrapper(Object[] elements) {
        super(elements);
    }
}
