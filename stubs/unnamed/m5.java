// Stand-in for a Stripe Link type (Link is not rebuilt): holds the launch providers (a).
package unnamed;

public final class m5 {
    public final l5 a;

    public m5(l5 a) {
        this.a = a;
    }
}
