/*
 * Parcelable whose subclasses build a RequestSpec, with a default timeout of 50000.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableRequest implements Parcelable {
   public abstract RequestSpec createRequest();

   public int getTimeout() {
      return 50000;
   }
}
