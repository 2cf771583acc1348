// Stand-in for a bundled task's input that this code only takes in and hands on.
package unnamed;

public interface TaskInput {
}
