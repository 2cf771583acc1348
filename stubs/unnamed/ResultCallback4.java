// Stand-in for the callback that a ResultHandler3 delivers its result to; no caller names a member.
package unnamed;

public interface ResultCallback4 {
}
