// Stand-in for the Stripe SDK's default SEPA mandate option.
package unnamed;

public final class a14 implements c14 {
    public static final a14 e = new a14();
}
