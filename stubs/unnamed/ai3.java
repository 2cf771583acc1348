// Stand-in for kotlinx.coroutines' JobNode: m() tells whether it runs on cancelling, n(cause) runs on completion.
package unnamed;

public abstract class ai3 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
