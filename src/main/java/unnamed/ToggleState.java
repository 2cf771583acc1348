package unnamed;

public final class ToggleState extends StateHolder {
   public final MutableState2 enabled;
   public final MutableState2 pending;

   public ToggleState(boolean initialEnabled) {
      super();
      this.enabled = FormUiUtils.createMutableState(initialEnabled);
      // Pending always starts false, whatever initialEnabled is.
      this.pending = FormUiUtils.createMutableState(Boolean.FALSE);
   }

   @Override
   public final Object unwrap() {
      return this;
   }
}
