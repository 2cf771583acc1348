/*
 * Holds two observable boolean states: enabled, set from the constructor, and pending, which
 * starts false. isActive reads enabled as a strict Boolean.TRUE check.
 */
package unnamed;

public final class ToggleState extends StateHolder {
   public final MutableState2 enabled;
   public final MutableState2 pending;

   public ToggleState(boolean initialEnabled) {
      super();
      this.enabled = FormUiUtils.createMutableState(initialEnabled);
      this.pending = FormUiUtils.createMutableState(Boolean.FALSE);
   }

   public final boolean isActive() {
      return Boolean.TRUE.equals(this.enabled.getValue());
   }

   public final void setActive(boolean active) {
      this.enabled.setValue(active);
   }

   @Override
   public final Object unwrap() {
      return this;
   }
}
