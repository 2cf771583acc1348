package unnamed;

public final class ComputedSelection implements QuadFunction {
   public final byte variant;
   public final SelectionLayout bounds;

   public ComputedSelection(SelectionLayout bounds, byte variant) {
      this.variant = variant;
      this.bounds = bounds;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte variant = this.variant;
      SelectionLayout bounds = this.bounds;
      switch (variant) {
      case 0: {
         TextLayoutState layout = (TextLayoutState)first;
         boolean keepStart = (Boolean)second;
         int offset = (Integer)third;
         ((Boolean)fourth).getClass();
         boolean isRtl = bounds.isRtl;
         return keepStart
               ? (isRtl ? layout.rangeOf(offset, 0) : layout.rangeOf(offset, layout.layoutResult.input.text.value.length()))
               : (isRtl ? layout.rangeOf(layout.layoutResult.input.text.value.length(), offset) : layout.rangeOf(0, offset));
      }
      default: {
         SelectionSource source = (SelectionSource)first;
         boolean keepStart = (Boolean)second;
         ((Integer)third).getClass();
         boolean reversed = (Boolean)fourth;
         SelectionLayout current = source.currentSelection();
         SelectionLayout result;
         if (current != null) {
            SelectionAnchor end = current.end;
            SelectionAnchor start = current.start;
            if (keepStart) {
               SelectionAnchor boundsStart = bounds.start;
               result = reversed ? new SelectionLayout(boundsStart, start, true) : new SelectionLayout(boundsStart, end, false);
            } else {
               SelectionAnchor boundsEnd = bounds.end;
               result = reversed ? new SelectionLayout(end, boundsEnd, true) : new SelectionLayout(start, boundsEnd, false);
            }
         } else {
            result = null;
         }

         return result;
      }
      }
   }
}
