// Stand-in for Compose's BoxScope: the receiver a box hands its content.
package unnamed;

public interface BoxScope {
}
