// Stand-in for Compose's velocity tracker ring buffer: the samples and the slot the next one goes to.
package unnamed;

public final class SampleBuffer {
    public final Object[] samples;
    public int index;

    public SampleBuffer(int capacity) {
        this.samples = new Object[capacity];
    }
}
