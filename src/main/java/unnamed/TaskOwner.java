package unnamed;

import java.util.ArrayDeque;

/** Owns queued work: prepare() readies it, and its dispatcher runs what is queued when flushed. */
public abstract class TaskOwner {
    public final Queue dispatcher = new Queue();

    public abstract void prepare();

    public static final class Queue {
        public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

        public final void post(Runnable task) {
            this.pending.add(task);
        }

        // Runs queued work in order, including work queued while flushing.
        public final void flush() {
            Runnable task;
            while ((task = this.pending.poll()) != null) {
                task.run();
            }
        }
    }
}
