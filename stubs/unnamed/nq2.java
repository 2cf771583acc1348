// Stand-in for Compose's font variation settings: none are set.
package unnamed;

public final class nq2 {
}
