// Stand-in for the host that a session's TaskRunnable (kind 19) names; it holds nothing.
package unnamed;

public final class SessionHost {
}
