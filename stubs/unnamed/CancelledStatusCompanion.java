// Stand-in for the Kotlin companion object of CancelledStatusDetails; no member of it is called.
package unnamed;

public final class CancelledStatusCompanion {
}
