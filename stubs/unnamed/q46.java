// Stand-in for Compose's SaveableStateHolder: one per dialog host; the process keeps no state to restore here.
package unnamed;

public final class q46 implements p46 {
}
