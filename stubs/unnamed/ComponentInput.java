// Stand-in for the input (not in the first commit) that a StateComponent's step takes; nothing reads it here.
package unnamed;

public interface ComponentInput {
}
