// Stand-in for Compose's Modifier under its short name: the same chain as Modifier.
package unnamed;

public interface qg4 extends Modifier {
    Modifier3 d(Object other);
}
