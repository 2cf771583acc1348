// Stand-in for a bundled navigation display's hook holder, handed through to its composable.
package unnamed;

public interface HookHolder {
}
