// Stand-in for a Compose default value that holds one long.
package unnamed;

public final class LongState {
    public long value;

    public LongState() {
    }

    public LongState(long value) {
        this.value = value;
    }
}
