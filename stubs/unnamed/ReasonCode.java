// Stand-in for the Stripe SDK's serializable reason code of a sheet state.
package unnamed;

import java.io.Serializable;

public interface ReasonCode extends Serializable {
}
