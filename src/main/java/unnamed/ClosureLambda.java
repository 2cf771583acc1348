/*
 * Single function object whose invoke does one of three jobs, picked by kind. Kind 0 draws an
 * image when a boolean provider allows it. Kind 1 applies two lists of batch items to a state
 * while its inBatch flag is raised. Any other kind builds a LayerEntry for the given layer type.
 * The three Object fields are cast to different types per kind, so the constructor and kind used
 * must match or invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClosureLambda implements Function1 {
   public final byte kind;
   public final Object condition;
   public final Object callback;
   public final Object scope;
   public final boolean animated;

   /**
    * Fixes kind at 0, so the fields carry the types the drawing branch casts them to.
    */
   public ClosureLambda(Provider2 condition, boolean animated, ImageSource callback, Callback scope) {
      this.kind = 0;
      this.condition = condition;
      this.animated = animated;
      this.callback = callback;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object p1) {
      boolean animated = this.animated;
      switch (this.kind) {
         case 0: {
            Provider2 visible = (Provider2)this.condition;
            ImageSource image = (ImageSource)this.callback;
            Callback filter = (Callback)this.scope;
            DrawingScope drawScope = (DrawingScope)p1;
            drawScope.beginDraw();
            DrawingContext context = drawScope.context;
            if ((Boolean)visible.get()) {
               if (animated) {
                  long size = context.getSize();
                  FloatingWidget transform = context.transform;
                  // The saved token is restored in the finally block, so the mirror transform is
                  // undone even if drawing throws.
                  long saved = transform.save();
                  transform.getCanvas().flush();
                  try {
                     // mirror horizontally before drawing
                     ((Transformer)transform.target).scale(-1.0F, 1.0F, size);
                     PaintingUtils.drawPainter(drawScope, image, 0L, 0.0F, filter, 46);
                  } finally {
                     ExceptionFactory.restore(transform, saved);
                  }
               } else {
                  // Without the animated flag the same painter is drawn with no transform change.
                  PaintingUtils.drawPainter(drawScope, image, 0L, 0.0F, filter, 46);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ObservableValue observable = (MutableObservableValue)this.condition;
            ArrayList firstItems = (ArrayList)this.callback;
            List secondItems = (List)this.scope;
            BatchState state = (BatchState)p1;
            // inBatch stays true while every item of the first list and then the second is
            // applied, and is cleared before the observable is read.
            state.inBatch = true;
            int firstSize = firstItems.size();
            for (int i = 0; i < firstSize; i++) {
               ((BatchItem)firstItems.get(i)).apply(state, animated);
            }

            int secondSize = secondItems.size();
            for (int i = 0; i < secondSize; i++) {
               ((BatchItem)secondItems.get(i)).apply(state, animated);
            }

            state.inBatch = false;
            observable.getValue();
            return Unit.INSTANCE;
         }
         default: {
            StateOwner owner = (StateOwner)this.condition;
            Function1 function = (Function1)this.callback;
            AnchorConfig config = (AnchorConfig)this.scope;
            LayerType type = (LayerType)p1;
            // This branch returns the new entry instead of Unit, passing the animated flag through
            // unchanged.
            return new LayerEntry(type, owner, function, config, this.animated);
         }
      }
   }

   public ClosureLambda(byte kind, Object condition, Object callback, Object scope, boolean animated) {
      this.kind = kind;
      this.condition = condition;
      this.callback = callback;
      this.scope = scope;
      this.animated = animated;
   }
}
