// Stand-in for a Stripe payment selection under its short name: saved (v14), new (w14) or external (x14).
package unnamed;

public abstract class z14 {
}
