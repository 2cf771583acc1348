// Stand-in for the cursor handle's popup position provider: a fixed offset.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public final long position;

    public HandlePositionProvider(long position) {
        this.position = position;
    }
}
