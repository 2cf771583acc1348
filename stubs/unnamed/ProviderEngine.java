// Stand-in for Tink's engine factory wrapper: makes a JCA engine (cipher, key agreement, ...) from a provider, or from the default ones when null.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderEngine {
    Object getInstance(Provider provider) throws GeneralSecurityException;
}
