// Stand-in for Compose's Modifier companion under its short name: the empty chain.
package unnamed;

public interface ng4 extends qg4 {
    ng4 a = Modifier3.EMPTY;
}
