// Stand-in for a library's closeable handle: released by close(), which throws nothing.
package unnamed;

public interface CloseableResource {
    void close();
}
