/*
 * Composable body, run inside a box-constraints scope, that lays out a row of chips. It clamps the
 * scope's max height into the range 0 to maxWidth and uses that as start and end padding. Each
 * item index is mapped to a label and an image resource. Click and selection handlers are
 * remembered, so they are rebuilt only when their inputs change, and everything is then passed to
 * ChipRowLayout.layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChipRowContent implements ComposeFunction {
   public final float maxWidth;
   public final List items;
   public final int columns;
   public final Function1 onClick;
   public final TrailingIconSlot trailingIcon;
   public final ChipColors colors;
   public final ChipShape shape;
   public final int selectedIndex;
   public final List labels;
   public final List images;

   public ChipRowContent(float maxWidth, List items, int columns, Function1 onClick, TrailingIconSlot trailingIcon, ChipColors colors, ChipShape shape, int selectedIndex, List labels, List images) {
      this.maxWidth = maxWidth;
      this.items = items;
      this.columns = columns;
      this.onClick = onClick;
      this.trailingIcon = trailingIcon;
      this.colors = colors;
      this.shape = shape;
      this.selectedIndex = selectedIndex;
      this.labels = labels;
      this.images = images;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When the caller passed no change state for the scope (bits 2 and 4 clear), the composer is
      // asked: 4 marks the scope changed, 2 unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      boolean hasTrailingIcon = true;
      // (changed & 19) != 18 is true unless bits 2 and 16 are set and bit 1 is clear; only in that
      // case may the composer skip.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         float height = scope.maxHeight();
         // Clamp the available height to [0, maxWidth]
         Dp clamped = new Dp(height);
         Dp zero = new Dp(0.0F);
         if (clamped.compareTo(zero) < 0) {
            clamped = zero;
         }

         Dp upperBound = new Dp(this.maxWidth);
         // e.g. maxHeight 40 with maxWidth 24 gives 24, and maxHeight -3 gives 0.
         if (clamped.compareTo(upperBound) > 0) {
            clamped = upperBound;
         }

         composer.startGroup(-1632392773);
         List items = this.items;
         ArrayList chips = new ArrayList<>(CollectionMapper.collectionSize(items, 10));
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            // Each item is an index into both labels and images; an index outside either list
            // throws IndexOutOfBoundsException.
            int index = ((Number)iterator.next()).intValue();
            chips.add(new ChipItem(ComposeHelpers.stringResource(((Number)this.labels.get(index)).intValue(), composer), ChipIcons.imageResource(((Number)this.images.get(index)).intValue(), composer)));
         }

         composer.endGroup(false);
         Function1 onClick = this.onClick;
         // Non-short-circuit | makes both changed checks run on every recomposition, keeping the
         // composer's slot reads in the same order.
         boolean clickInvalid = composer.changed(onClick) | composer.changedObject(items);
         Object rememberedClick = composer.rememberedValue();
         s00 empty = ColorDefaults.EMPTY;
         // EMPTY marks a slot where nothing has been remembered yet, so the first composition
         // always builds the handler.
         if (clickInvalid || rememberedClick == empty) {
            rememberedClick = new ChipSelectHandler(onClick, items, (byte)0);
            composer.updateRememberedValue(rememberedClick);
         }

         Function1 selectHandler = (Function1)rememberedClick;
         TrailingIconSlot trailingIcon = this.trailingIcon;
         // A null trailing icon is still passed on; hasTrailingIcon tells the layout whether one
         // was supplied.
         if (trailingIcon == null) {
            hasTrailingIcon = false;
         }

         ModifierChain modifier = LayoutModifiersKt.paddingStartEndRtl(Modifier3.Companion, clamped.value);
         ChipShape shape = this.shape;
         boolean selectionInvalid = composer.changed(shape) | composer.changedObject(items);
         int selectedIndex = this.selectedIndex;
         // The selection handler depends on shape, items and selectedIndex; a change in any one of
         // them rebuilds it.
         boolean indexInvalid = selectionInvalid | composer.changedInt(selectedIndex);
         Object rememberedSelection = composer.rememberedValue();
         if (indexInvalid || rememberedSelection == empty) {
            rememberedSelection = new SelectionHandler(shape, items, selectedIndex, (byte)0);
            composer.updateRememberedValue(rememberedSelection);
         }

         Function1 selectionHandler = (Function1)rememberedSelection;
         ChipRowLayout.layout(chips, this.columns, selectHandler, trailingIcon, hasTrailingIcon, modifier, this.colors, selectionHandler, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
