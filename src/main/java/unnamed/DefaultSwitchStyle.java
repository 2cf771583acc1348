/*
 * Provides a fixed, inert SwitchStyle: zero min and max, never pressed or dragged, a width of 16,
 * and one shared checked-state channel. Each flow getter builds a new constant state on every call
 * and ignores its arguments. renderContent draws through SideSheetDelegate inside a restartable
 * group.
 */
package unnamed;

public final class DefaultSwitchStyle implements SwitchStyle {
   public static final DefaultSwitchStyle INSTANCE = new DefaultSwitchStyle();
   public static final float defaultWidth;
   public static final Channel checkedState;

   static {
      defaultWidth = 16.0F;
      // Created once for the whole class, so every caller of getCheckedState shares one channel
      // holding BuyButtonState(false, null).
      checkedState = FlowOps.stateOf(new BuyButtonState(false, null));
   }

   @Override
   public final float getMinValue() {
      return 0.0F;
   }

   @Override
   public final StateSource getHoverFlow() {
      // Each call makes a new state whose value is null.
      return FlowOps.stateOf((Object)null);
   }

   @Override
   public final float getMaxValue() {
      return 0.0F;
   }

   @Override
   public final boolean isPressed() {
      return false;
   }

   @Override
   public final Channel getCheckedState() {
      return checkedState;
   }

   @Override
   public final float getDefaultWidth() {
      return defaultWidth;
   }

   @Override
   public final boolean isDragged() {
      return false;
   }

   @Override
   public final void renderContent(Modifier modifier, Composer composer, int changed) {
      modifier.getClass();
      // This fixed key opens the restart group that endRestartGroup closes below.
      composer.startRestartGroup(1798980290);
      // Draws only when the composer asks for it. Otherwise the group is skipped to its end.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SideSheetDelegate.draw(modifier, composer, 6, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      // A null scope means nothing needs restarting. Otherwise the lambda re-runs renderContent
      // with the same modifier and flags.
      if (scope != null) {
         scope.block = new RenderLambda(this, modifier, changed, (byte) 1);
      }

   }

   @Override
   public final StateSource getCheckedFlow(boolean isChecked) {
      // Each call makes a new state holding false, whatever isChecked is.
      return FlowOps.stateOf(Boolean.FALSE);
   }

   @Override
   public final StateSource getEnabledFlow(boolean isEnabled, boolean isChecked) {
      return FlowOps.stateOf((Object)null);
   }
}
