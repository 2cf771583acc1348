// Stand-in for the Kotlin companion object of FinancialConnectionsSession; no member of it is called.
package unnamed;

public final class SessionCompanion {
}
