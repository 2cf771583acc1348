// Stand-in for Material's corner size as the bundled shape code names it: a length measured from the bounds it is given.
package unnamed;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF rectF);
}
