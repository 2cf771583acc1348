// Stand-in for kotlinx-coroutines' Dispatchers.Main for Android.
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher IMMEDIATE = new MainDispatcher(true);
    public static final MainDispatcher MAIN = new MainDispatcher(false);
    public static final MainDispatcher main = MAIN;
}
