/*
 * MeasureSource that forwards all four inset queries to the source held in a mutable state built
 * from the constructor argument.
 */
package unnamed;

public final class LazyTypeAdapter implements MeasureSource {
   public final MutableState2 delegate;

   public LazyTypeAdapter(MeasureSource source) {
      source.getClass();
      this.delegate = FormUiUtils.createMutableState(source);
   }

   @Override
   public final int insetTop(DensityConverter density) {
      density.getClass();
      // The state is read on every call rather than cached, so each query goes to whatever source
      // the state holds at that moment; arguments are null-checked first.
      return ((MeasureSource)this.delegate.getValue()).insetTop(density);
   }

   @Override
   public final int insetBottom(DensityConverter density) {
      density.getClass();
      return ((MeasureSource)this.delegate.getValue()).insetBottom(density);
   }

   @Override
   public final int insetStart(DensityConverter density, JoystickAction direction) {
      density.getClass();
      direction.getClass();
      return ((MeasureSource)this.delegate.getValue()).insetStart(density, direction);
   }

   @Override
   public final int insetEnd(DensityConverter density, JoystickAction direction) {
      density.getClass();
      direction.getClass();
      return ((MeasureSource)this.delegate.getValue()).insetEnd(density, direction);
   }
}
