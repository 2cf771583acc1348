/*
 * Composable content that emits a full-width column holding a title string and then the item ids,
 * laid out three per row, each as a checkbox button. An item shows as selected only when its id is
 * in the selectedIds set and the inventory_manager flag is enabled for the flow; the flag alone
 * decides whether the button is editable. Semantics and click handlers live in the composer's
 * remembered slots and are rebuilt only when their inputs change. The whole body is skipped when
 * the change checks for the scope allow it.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InventoryItemsContent implements ComposeFunction {
   public final int columnCount;
   public final List groups;
   public final String flow;
   public final Map labels;
   public final Set enabledFlags;
   public final mj4 selectedIds;
   public final SharedPreferences preferences;
   public final Map resources;

   public InventoryItemsContent(int columnCount, List groups, String flow, Map labels, Set enabledFlags, mj4 selectedIds, SharedPreferences preferences, Map resources) {
      this.columnCount = columnCount;
      this.groups = groups;
      this.flow = flow;
      this.labels = labels;
      this.enabledFlags = enabledFlags;
      this.selectedIds = selectedIds;
      this.preferences = preferences;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      NodeSetter setModifier = ModuleManager.SET_MODIFIER;
      NodeSetter setCompositeKey = ModuleManager.SET_COMPOSITE_KEY;
      NodeSetter setLocalMap = ModuleManager.SET_LOCAL_MAP;
      NodeSetter setMeasurePolicy = ModuleManager.SET_MEASURE_POLICY;
      BoxConstraintsScope scope = (BoxConstraintsScope)first;
      ComposerHandle composer = (ComposerHandle)second;
      int changed = (Integer)third;
      scope.getClass();
      // The second argument to shouldExecute is false only when changed & 19 equals 18; for
      // example, changed 4 gives 4 & 19 = 4, so true is passed.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // three items per row, separated by 6dp gaps
         float itemWidth = (scope.maxWidth() - 12.0F) / 3.0F;
         Modifier3 modifier = Modifier3.INSTANCE;
         Modifier columnModifier = ComposeHelpers.decorate(LayoutModifiersKt.fillWidth(modifier, 1.0F));
         ColumnPolicy columnPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(6.0F, true, new ByteBox((byte)3)), Alignments.CENTER_HORIZONTALLY, composer, 6);
         int columnKey = Long.hashCode(composer.compoundKeyHash);
         PackageHolder columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = JsonObjectFactory.materialize(composer, columnModifier);
         NodeFactories.CONSTRUCTOR.getClass();
         // Each node follows a fixed sequence: startNode, then createNode when inserting or
         // useNode when reusing, then the setters, and finally endGroup(true) after its children;
         // each row repeats this.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeConstructors.LAYOUT_NODE;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocals);
         NodeUpdater.set(setCompositeKey, composer, columnKey);
         NodeUpdater.initContextHolder(composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         // The title text is the column's first child, colored from the theme values read through
         // the composer.
         TextComponents.text(ComposeHelpers.stringResource(this.columnCount, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.consume(ThemeTokens.LOCAL_THEME_VALUES)).getColors(), composer, 0, 0, 131070);
         composer.startGroup(-744214175);
         List groups = this.groups;
         ArrayList rows = CollectionUtils.chunked(groups, 3);
         int rowCount = rows.size();
         int rowIndex = 0;

         while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            Iterable rowItems = (List)row;
            ModifierChain rowModifier = LayoutModifiersKt.fillWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new ByteBox((byte)1)), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            PackageHolder rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = JsonObjectFactory.materialize(composer, rowModifier);
            NodeFactories.CONSTRUCTOR.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            NodeUpdater.set(setCompositeKey, composer, rowKey);
            NodeUpdater.initContextHolder(composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startGroup(-633194922);

            for (Number number : (Iterable<Number>)rowItems) {
               int itemId = number.intValue();
               mj4 selectedIds = this.selectedIds;
               // Selection is read from the current selectedIds value on every pass.
               boolean contains = ((Set)selectedIds.getValue()).contains(itemId);
               String flow = this.flow;
               Set enabledFlags = this.enabledFlags;
               boolean selected;
               if (contains && FeatureFlags.isEnabled("inventory_manager", flow, enabledFlags)) {
                  selected = true;
               } else {
                  selected = false;
               }

               boolean editable = FeatureFlags.isEnabled("inventory_manager", flow, enabledFlags);
               ModifierChain sizedModifier = LayoutModifiersKt.paddingStartEndRtl(modifier, itemWidth);
               Map labels = this.labels;
               // Vertical padding grows from 44 to 92 whenever any labels are present.
               ModifierChain itemModifier = LayoutModifiersKt.paddingVertical(sizedModifier, labels.isEmpty() ? 44.0F : 92.0F);
               boolean selectedChanged = composer.changed(selected);
               Object semantics = composer.rememberedValue();
               s00 empty = PaymentParsingHelper.EMPTY;
               // The remembered semantics are rebuilt when selected changes or the slot still
               // holds the empty marker.
               if (selectedChanged || semantics == empty) {
                  semantics = new ToggleAction((byte)7, selected);
                  composer.updateRememberedValue(semantics);
               }

               Modifier clickableModifier = Modifiers.clickable(itemModifier, false, (Function1)semantics);
               PaddingValuesImpl padding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
               sh1 colors;
               if (selected) {
                  // Separate group keys keep the composer state of the selected and unselected
                  // color branches apart.
                  composer.startGroup(-1041669127);
                  colors = ButtonStyles.defaultColors(composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1041666638);
                  colors = ButtonStyles.secondaryColors(composer);
                  composer.endGroup(false);
               }

               // The non-short-circuit | makes every changed and changedInstance call run on each
               // pass, so the composer sees the same sequence of checks whatever the earlier
               // results were.
               boolean inputsChanged = composer.changedInstance(enabledFlags) | composer.changed(flow) | composer.changed(selectedIds) | composer.changed(selected) | composer.changed(itemId) | composer.changedInstance(groups);
               SharedPreferences preferences = this.preferences;
               boolean anyChanged = inputsChanged | composer.changedInstance(preferences);
               Object onClick = composer.rememberedValue();
               if (anyChanged || onClick == empty) {
                  // The handler captures flow, selection, id, groups, preferences, flags and the
                  // selection state, and is rebuilt whenever any of the checked inputs changes.
                  onClick = new InventoryItemClick(flow, selected, itemId, groups, preferences, enabledFlags, selectedIds);
                  composer.updateRememberedValue(onClick);
               }

               ButtonComponent.Checkbox((Provider2)onClick, clickableModifier, editable, 0.0F, 0.0F, 0.0F, colors, padding, null, ByteArrayConcatenator.composableLambda(790641170, new InventoryItemLabel(labels, itemId, this.resources), composer), composer, 12607488, 808);
            }

            // Closes the row's item group and then the row node; the column's matching pair
            // follows after the loop.
            composer.endGroup(false);
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // Skipping leaves the previously emitted column in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
