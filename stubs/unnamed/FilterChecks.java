// Stand-in for Gson's reflection access filter check under a second name; no filters are registered.
package unnamed;

import java.util.List;

public final class FilterChecks {
    public static void evaluate(List filters) {
    }
}
