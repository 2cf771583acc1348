// Stand-in for a parameter type (not in the first commit) of a suspend request handler; nothing reads it here.
package unnamed;

public interface RequestTarget {
}
