// Stand-in for AndroidX's font callback executor.
package unnamed;

public interface CallbackExecutor {
    void execute(Runnable runnable);
}
