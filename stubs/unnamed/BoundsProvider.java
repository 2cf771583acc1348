// Stand-in for Compose's bring-into-view bounds provider: the rect a child asks to show, or null for its whole size.
package unnamed;

public final class BoundsProvider {
    public Quad rect;

    public BoundsProvider(Quad rect) {
        this.rect = rect;
    }
}
