// Stand-in for a country's entry in the Stripe address format table.
package unnamed;

import java.util.List;

public final class CountryFormatEntry {
    public final List fieldList;

    public CountryFormatEntry(List fieldList) {
        this.fieldList = fieldList;
    }

    public final List fields() {
        return fieldList;
    }
}
