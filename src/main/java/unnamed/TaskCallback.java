package unnamed;

/** A callback run once its owner is ready. */
public interface TaskCallback extends Runnable {
}
