// Stand-in for the bundled-library value that DateKeyedValue keys by date; no caller names a member.
package unnamed;

public interface ValueWrapper {
}
