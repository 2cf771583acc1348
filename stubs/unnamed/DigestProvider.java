// Stand-in for Tink's engine factory: creates the SHA-512 engine, from the given provider when one is given.
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface DigestProvider {
    Object getSha512Digest(Provider provider) throws NoSuchAlgorithmException;
}
