// Stand-in for AndroidX collection's open-addressed int set: keys per slot, and one control byte per slot packed eight to a long
// (a byte below 0x80 marks a used slot).
package unnamed;

public final class IntKeySet {
    public int[] keys;
    public long[] metadata;

    public IntKeySet(int[] keys, long[] metadata) {
        this.keys = keys;
        this.metadata = metadata;
    }
}
