// Stand-in for the type (not in the first commit) of a local that a continuation keeps across a suspension; nothing reads it here.
package unnamed;

public interface StateHandle {
}
