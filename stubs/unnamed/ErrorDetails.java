// Stand-in for the bundled-library error that InvalidResult wraps; no caller names a member.
package unnamed;

public interface ErrorDetails {
}
