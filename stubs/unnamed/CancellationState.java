// Stand-in for AndroidX's CancellationSignal: cancels its platform signal at most once; waiters on it are woken.
package unnamed;

public final class CancellationState {
    public boolean canceled;
    public Object signal;
}
