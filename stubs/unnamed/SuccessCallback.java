// Stand-in for the result that a Play services task completes with on success; no caller names a member.
package unnamed;

public interface SuccessCallback {
}
