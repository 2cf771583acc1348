// Stand-in for a Stripe SDK class (the payment sheet is not rebuilt): whether the saved-method list is being edited.
package unnamed;

public final class EditingState {
    public final DerivedState items;
    public final StateSource editing;
    public final DerivedState canEdit;

    public EditingState(DerivedState items, StateSource editing) {
        this.items = items;
        this.editing = editing;
        this.canEdit = StateFlows.mapState(items, new StateMapper((byte) 1));
    }

    public final void toggleEditing() {
        MutableErrorState editing = (MutableErrorState) this.editing;
        editing.setValue(Boolean.valueOf(!Boolean.TRUE.equals(editing.getValue())));
    }
}
