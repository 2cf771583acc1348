// Stand-in for a Stripe form's choice list: options by key with their labels.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ChoiceList {
    String resolveName(String key);

    String getLabel(int index);

    List getItems();

    ArrayList getEntries();

    TextValue getDataSource();

    SourceHandle getSource();
}
