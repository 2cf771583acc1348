// Stand-in for Compose's Modifier: an ordered chain of elements that the stand-in keeps and never draws.
package unnamed;

public interface Modifier {
    Modifier3 then(Object other);
}
