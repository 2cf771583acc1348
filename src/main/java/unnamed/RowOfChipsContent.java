/*
 * A Function2 that holds the arguments of one ComposeLocals.RowOfChips call and repeats that call
 * with the composer passed to invoke.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RowOfChipsContent implements Function2 {
   public final int $selectedIndex;
   public final List $items;
   public final List $values;
   public final String $title;
   public final boolean $enabled;
   public final Function1 $onSelect;
   /**
    * Narrowed to short in the constructor, so only the low 16 bits of the changed flags are kept.
    */
   public final short $$changed;

   public RowOfChipsContent(int selectedIndex, List items, List values, String title, boolean enabled, Function1 onSelect, int changed) {
      this.$selectedIndex = selectedIndex;
      this.$items = items;
      this.$values = values;
      this.$title = title;
      this.$enabled = enabled;
      this.$onSelect = onSelect;
      this.$$changed = (short) changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerContext context = (ComposerContext) composer;
      // Bit 1 is set before ResultUtils.updateChangedFlags runs; the second invoke argument is not
      // used.
      int flags = ResultUtils.updateChangedFlags(this.$$changed | 1);
      ComposeLocals.RowOfChips(this.$selectedIndex, this.$items, this.$values, this.$title, this.$enabled, this.$onSelect, context, flags);
      return Unit.INSTANCE;
   }
}
