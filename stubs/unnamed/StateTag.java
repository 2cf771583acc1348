// Stand-in for the kotlinx scheduler's tag of one counter generation (the 4-bit value in bits 27..30).
package unnamed;

public final class StateTag {
    public final int tag;

    public StateTag(int tag) {
        this.tag = tag;
    }
}
