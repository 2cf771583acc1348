// Stand-in for the Stripe SDK's form elements builder: the contact fields asked for, the sections and elements
// added, the identifiers hidden, and whether billing collection changed the form.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FormBuilder {
    public final FormBuilderConfig config;
    public final List fields = new ArrayList();
    public final Set preparedFields = new LinkedHashSet();
    public final List sections = new ArrayList();
    public final List elements = new ArrayList();
    public Set hiddenIdentifiers = new LinkedHashSet();
    public boolean modified;

    public FormBuilder(FormBuilderConfig config) {
        this.config = config;
    }

    // Marks a contact field as one the form must fill before it is added.
    public final void prepareField(Object field) {
        this.preparedFields.add(field);
    }

    public final void addField(Object field) {
        this.fields.add(field);
    }
}
