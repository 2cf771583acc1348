// Stand-in for a Compose modifier node that keeps one text-style setter per key.
package unnamed;

public final class StyleNode {
    public SlotArrays slots;
}
