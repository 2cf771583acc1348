/*
 * Drawable constant state that forwards theme and configuration queries to a delegate and hands
 * out delegate drawables wrapped in WrappedDrawable. Each newDrawable overload creates the inner
 * drawable from the delegate with the same arguments, stores it in a fresh wrapper and points the
 * inner drawable's callback at the wrapper's callback, so invalidation and scheduling requests
 * from the inner drawable reach the wrapper.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableStateWrapper extends Drawable.ConstantState {
   public final Drawable.ConstantState delegate;

   public DrawableStateWrapper(Drawable.ConstantState delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public boolean canApplyTheme() {
      return this.delegate.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.delegate.getChangingConfigurations();
   }

   @Override
   public Drawable newDrawable() {
      // The wrapper starts with no drawable; the inner one is attached afterwards.
      WrappedDrawable wrapper = new WrappedDrawable(null);
      Drawable inner = this.delegate.newDrawable();
      wrapper.drawable = inner;
      // Without this callback, invalidation requests from the inner drawable would not reach the
      // wrapper.
      inner.setCallback(wrapper.callback);
      return (Drawable)wrapper;
   }

   @Override
   public Drawable newDrawable(Resources resources) {
      WrappedDrawable wrapper = new WrappedDrawable(null);
      Drawable inner = this.delegate.newDrawable(resources);
      wrapper.drawable = inner;
      inner.setCallback(wrapper.callback);
      return (Drawable)wrapper;
   }

   @Override
   public Drawable newDrawable(Resources resources, Resources.Theme theme) {
      WrappedDrawable wrapper = new WrappedDrawable(null);
      Drawable inner = this.delegate.newDrawable(resources, theme);
      wrapper.drawable = inner;
      inner.setCallback(wrapper.callback);
      return (Drawable)wrapper;
   }
}
