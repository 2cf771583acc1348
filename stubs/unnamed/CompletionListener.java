// Stand-in for a Play services task's completion listener: completes its delegate under its lock.
package unnamed;

public class CompletionListener {
    public final Object lock = new Object();
    public final Object delegate;
    public boolean completed;

    public CompletionListener(Object delegate) {
        this.delegate = delegate;
    }

    public void complete() {
        this.completed = true;
    }
}
