// Stand-in for the Stripe 3DS2 SDK's directory servers, each under the name a configuration gives it.
package unnamed;

import java.util.Arrays;

public enum ResolvedColor {
    Visa("visa"),
    Mastercard("mastercard"),
    Amex("american_express"),
    Discover("discover"),
    Jcb("jcb"),
    CartesBancaires("cartes_bancaires"),
    UnionPay("unionpay"),
    TestRsa("test_rsa"),
    TestEc("test_ec"),
    Unknown("unknown");

    public static final EntryList ENTRIES = new EntryList(Arrays.asList(values()), null);
    public final String value;

    ResolvedColor(String value) {
        this.value = value;
    }
}
