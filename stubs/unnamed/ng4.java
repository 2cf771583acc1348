// Stand-in for Compose's Modifier under its short name: the same chain as ModifierChain.
package unnamed;

public class ng4 extends Modifier3 {
    public ng4(Object[] elements) {
        super(elements);
    }
}
