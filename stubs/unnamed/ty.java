// Stand-in for the Stripe SDK's Bacs mandate screen state: email, account name, sort code, account number and three mandate texts.
package unnamed;

public final class ty {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final ResolvableStrings e;
    public final ResolvableStrings f;
    public final ResolvableStrings g;

    public ty(String a, String b, String c, String d, ResolvableStrings e, ResolvableStrings f, ResolvableStrings g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
