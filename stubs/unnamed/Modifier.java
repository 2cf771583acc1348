// Stand-in for Compose's Modifier: the same chain as ModifierChain.
package unnamed;

public class Modifier extends ng4 {
    public Modifier(Object[] elements) {
        super(elements);
    }
}
