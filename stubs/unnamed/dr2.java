// Stand-in for Stripe's form field identifier (IdentifierSpec) under its short name: the API key a form value is sent under; n and o are the card expiry month and year.
package unnamed;

public final class dr2 {
    public static final Object Companion = new Object();
    public static final dr2 n = new dr2("card[exp_month]");
    public static final dr2 o = new dr2("card[exp_year]");
    public final String a;

    public dr2(String apiKey) {
        this.a = apiKey;
    }
}
