// Stand-in for Compose's semantics node as read by the helpers: its semantics configuration.
package unnamed;

public interface SemanticsNodeInfo {
    SemanticsInfo config();
}
