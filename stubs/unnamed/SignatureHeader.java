// Stand-in for a JOSE (JWS) header as its callers read it: the names of its critical parameters ("crit"), or null.
package unnamed;

import java.util.Set;

public final class SignatureHeader {
    public final Set criticalParams;

    public SignatureHeader(Set criticalParams) {
        this.criticalParams = criticalParams;
    }
}
