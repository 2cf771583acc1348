/*
 * Replays a section call: when invoked with a composer it passes all captured arguments to
 * MutableStateFactory.section and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContentLambda extends BaseTask implements SuspendFunction2 {
   public final boolean enabled;
   public final Modifier modifier;
   public final SectionSpec spec;
   public final SectionController controller;
   public final String label;
   public final ContentBlock content;
   public final int changedFlags;
   public final byte defaultFlags;

   public SectionContentLambda(boolean enabled, Modifier modifier, SectionSpec spec, SectionController controller, String label, ContentBlock content, int changedFlags, int defaultFlags) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.spec = spec;
      this.controller = controller;
      this.label = label;
      this.content = content;
      this.changedFlags = changedFlags;
      // Narrowed to a byte, so only the low 8 bits survive: 200 becomes -56.
      this.defaultFlags = (byte)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      dw2 composer = (dw2)composerArg;
      ((Number)changedArg).intValue();
      // The changed argument only has to be a non-null Number; flags come from the stored
      // changedFlags with bit 0 forced on, so a stored 6 becomes 7 before merging.
      int flags = ResultUtils.mergeFlags(this.changedFlags | 1);
      byte defaultFlags = this.defaultFlags;
      MutableStateFactory.section(this.enabled, this.modifier, this.spec, this.controller, this.label, this.content, composer, flags, defaultFlags);
      return Unit.INSTANCE;
   }
}
