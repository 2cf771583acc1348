// Stand-in for kotlinx.coroutines' semaphore constants (internal there): the number of slots in one segment.
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreConstants() {
    }
}
