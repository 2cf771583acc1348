// Stand-in for a bundled-library bridge interface that ActionBridge extends; no caller names a member.
package unnamed;

public interface BridgeBase {
}
