/*
 * Composable lambda that captures layout arguments and replays them when invoked. Objects from the
 * first constructor get kind 0 and forward to ContentLayout.layoutContent with a ComposableLambda
 * and a ComposeFunction. Objects from the second get kind 1 and forward to ChipIcons.drawSpec with
 * a ContentSpec and a StateSpec. content and state are typed Object because their runtime types
 * depend on kind. The two constructors take their arguments in different orders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredContent implements Function2 {
   public final byte kind;
   public final ContentBlock density;
   public final Modifier modifier;
   public final Object content;
   public final Object state;
   public final long startOffset;
   public final long endOffset;
   public final float scale;
   public final int flags;
   /**
    * alignment is narrowed to a byte in both constructors, so values outside -128..127 wrap, e.g.
    * 200 becomes -56.
    */
   public final byte alignment;

   public DeferredContent(ContentBlock density, Modifier modifier, ComposableLambda content, ComposeFunction state, long startOffset, long endOffset, float scale, int flags, int alignment) {
      this.kind = 0;
      this.density = density;
      this.modifier = modifier;
      this.content = content;
      this.state = state;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.scale = scale;
      this.flags = flags;
      this.alignment = (byte)alignment;
   }

   public DeferredContent(Modifier modifier, ContentSpec content, long startOffset, long endOffset, StateSpec state, float scale, ContentBlock density, int flags, int alignment) {
      this.kind = 1;
      this.modifier = modifier;
      this.content = content;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.state = state;
      this.scale = scale;
      this.density = density;
      this.flags = flags;
      this.alignment = (byte)alignment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object state = this.state;
      Object content = this.content;
      switch (kind) {
         case 0: {
            ComposableLambda lambda = (ComposableLambda)content;
            ComposeFunction function = (ComposeFunction)state;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The stored flags with bit 1 set go through ResultUtils.combineFlags; both branches
            // derive the flags the same way.
            int updatedFlags = ResultUtils.combineFlags(flags | 1);
            ContentLayout.layoutContent(this.density, this.modifier, lambda, function, this.startOffset, this.endOffset, this.scale, composer, updatedFlags, this.alignment);
            return unit;
         }
         // Reached by every kind other than 0, which only the second constructor creates.
         default: {
            ContentSpec spec = (ContentSpec)content;
            StateSpec stateSpec = (StateSpec)state;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int updatedFlags = ResultUtils.combineFlags(flags | 1);
            ChipIcons.drawSpec(this.modifier, spec, this.startOffset, this.endOffset, stateSpec, this.scale, this.density, composer, updatedFlags, this.alignment);
            return unit;
         }
      }
   }
}
