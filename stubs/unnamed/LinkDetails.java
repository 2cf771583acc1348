// Stand-in for a Stripe form section whose fields can take a second set of values while its checkbox is on: the toggle last seen, the extra leading field, the current and saved raw values, and the checkbox.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkDetails {
    public Boolean lastToggle;
    public ItemSource2 extraSource;
    public boolean excludeExtra;
    public LinkedHashMap currentValues = new LinkedHashMap();
    public Map savedValues = new LinkedHashMap();
    public Map values;
    public boolean checked;

    public final void setValues(Map values) {
        this.values = values;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
