// Stand-in for Compose's Connector between two Rgb spaces.
package unnamed;

public final class f01 extends g01 {
    public f01(o26 source, o26 destination) {
        super(source, destination, 0);
    }
}
