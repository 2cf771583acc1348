// Stand-in for Kotlin's Duration companion.
package unnamed;

public final class DurationCompanion {
}
