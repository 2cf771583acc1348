// Stand-in for Tink's engine factory wrapper: makes a JCA engine (cipher, key agreement, ...) for the named algorithm from a
// provider, or from the default ones when null.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderEngine {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
