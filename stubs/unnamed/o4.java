// Stand-in for the Stripe SDK's Google Pay launcher arguments under their short name (a billing service, not rebuilt):
// the launcher keeps them and reads nothing from them.
package unnamed;

public final class o4 {
}
