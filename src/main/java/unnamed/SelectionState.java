package unnamed;

import android.os.Parcelable;

/**
 * A payment selection's saved state, parcelled across the sheet's process boundary.
 */
public interface SelectionState extends Parcelable {
}
