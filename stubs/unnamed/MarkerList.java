// Stand-in for the Stripe sheet's list of pending markers (the sheet is not rebuilt).
package unnamed;

import java.util.ArrayList;

public final class MarkerList extends ArrayList {
}
