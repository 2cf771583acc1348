// Stand-in for a cancellable handle under another name; every other use is kotlinx's Job, and callers
// use Job itself. GameAttachTask cancels MainActivity.state through it.
package unnamed;

public interface JobHandle {
    boolean cancel(boolean mayInterruptIfRunning);
}
