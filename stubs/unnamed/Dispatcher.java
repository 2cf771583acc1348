// Stand-in for the default dispatcher's settings: its parallelism (the largest number of tasks run at once).
package unnamed;

public final class Dispatcher {
    public final int parallelism;

    public Dispatcher(int parallelism) {
        this.parallelism = parallelism;
    }
}
