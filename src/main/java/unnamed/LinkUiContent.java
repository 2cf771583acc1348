/*
 * Dispatches each invoke call to one of thirty bodies, one per mode from 0 to 28 plus a default,
 * and casts the two stored values and the two call arguments to the types that body expects. Most
 * bodies are composable: the receiver is a Composer and extra is an Integer of change flags, and
 * they either run or skip to the group end. Mode 3 measures a row item, 22 refreshes a draw cache
 * and 23 applies a scroll step. Every path returns Unit except mode 3, which returns the measure
 * result. getEventLoop is a static accessor that invoke does not use.
 */
package unnamed;

import com.selvavia.R;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Runs one of several composable bodies, chosen by mode, on the two captured values.
public final class LinkUiContent implements SuspendFunction2 {
   /**
    * Values 0 to 28 each select their own case; any other value runs the default SheetPanel body.
    */
   public final byte mode;
   /**
    * Its type depends on mode; for example, mode 0 expects a ColorScheme here and a JoystickAction
    * in second.
    */
   public final Object first;
   public final Object second;

   // The event loop of the calling thread.
   public static final TaskLoop getEventLoop() {
      return ThreadEventLoop.LOOP.get();
   }

   /**
    * Argument order is first, second, mode. Callers must pair the values with the types their mode
    * casts them to, or invoke fails with ClassCastException.
    */
   public LinkUiContent(Object first, Object second, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   public LinkUiContent(Object first, Object second, int flags, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object extra) {
      byte mode = this.mode;
      NodeFactory nodeFactory = LayoutNode.FACTORY;
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      // Sentinel compared with rememberedValue to detect a slot that holds nothing remembered yet.
      s00 empty = ColorDefaults.EMPTY;
      // Because this is false, each "(changed & 3) != 2 ? true : fallback" reduces to "(changed &
      // 3) != 2".
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 0: {
            ColorScheme colorScheme = (ColorScheme) first;
            JoystickAction action = (JoystickAction) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            // The second argument is false only when the two low bits of changed equal 2. For
            // example, changed = 6 gives 6 & 3 = 2, so false, while changed = 1 gives true; when
            // shouldExecute is false the body skips to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               VectorIcon icon = LinkUiHelpers.getArrowRightIcon();
               String description = StringResources.stringResource(R.string.joystick_back, composer);
               long tint = colorScheme.getTint();
               // The DirectionalRotation block is rebuilt only when the action ordinal changed or
               // nothing is remembered yet. Otherwise the stored block is reused on recomposition.
               boolean invalid = composer.changedInt(action.ordinal());
               Object block = composer.rememberedValue();
               if (invalid || block == empty) {
                  block = new DirectionalRotation(action, (byte) 2);
                  composer.updateRememberedValue(block);
               }
               IconUtils.image(icon, description, ArgumentUtils.modifierWithBlock(baseModifier, (Function1) block), tint, composer, 0, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ToggleState state = (ToggleState) first;
            SuspendFunction2 content = (SuspendFunction2) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The enabled value is read once and used both to open the active group and for the
               // change check, so both see the same state.
               Boolean value = (Boolean) state.enabled.getValue();
               boolean active = value;
               composer.startActiveGroup(value);
               boolean activeChanged = composer.changedBoolean(active);
               if (active) {
                  content.invoke(composer, 0);
               } else {
                  // Deactivation requires that no nodes are pending; if any were emitted in this
                  // group, fail is called.
                  if (composer.pendingNodes != 0) {
                     ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                  }
                  // While composer.inserting is true, neither the skip nor the deactivation below
                  // runs.
                  if (!composer.inserting) {
                     if (!activeChanged) {
                        composer.skipGroup();
                     } else {
                        // Just turned inactive: operations are realized before DEACTIVATE is
                        // pushed, invalidations between groupStart and groupEnd are removed, and
                        // the reader moves past the group.
                        SlotTableReader reader = composer.reader;
                        int start = reader.groupStart;
                        int end = reader.groupEnd;
                        ChangeRecorder recorder = composer.changeRecorder;
                        recorder.realizeOperations(false);
                        recorder.changes.operations.push(Operation.DEACTIVATE);
                        MathUtils.removeRange(start, end, composer.invalidations);
                        composer.reader.skipToEnd();
                     }
                  }
               }
               // Reuse mode ends once the reader's parent group is the group that started it; -1
               // means no group is reusing.
               if (composer.reusing && composer.reader.parentGroup == composer.reusingGroup) {
                  composer.reusingGroup = -1;
                  composer.reusing = false;
               }
               // Closes the group opened by startActiveGroup on every path, active or not.
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            RowColumnKt itemContent = (RowColumnKt) first;
            PagerState pagerState = (PagerState) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ItemProvider provider = (ItemProvider) itemContent.itemProvider.get();
               int index = pagerState.index;
               Object key = pagerState.key;
               // The stored index is trusted only if it is in range and still holds the same key;
               // the short-circuit means getKey is never called with an index that is out of
               // range. Example: index 5 with 3 items fails the range test, and getIndex(key)
               // returning 1 moves pagerState.index to 1. A result of -1 leaves pagerState
               // untouched.
               if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                  index = provider.getIndex(key);
                  if (index != -1) {
                     pagerState.index = index;
                  }
               }

               // Found and not-found paths open replace groups with different keys, and the
               // not-found group is empty.
               if (index != -1) {
                  composer.startReplaceGroup(-1664741271);
                  AppUtils.ShowContentWithSlot(provider, itemContent.stateHolder, index, pagerState.key, (dw2) composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1664505826);
                  composer.endGroup(false);
               }

               // The LambdaDispatcher2 is remembered per pagerState, and the key read before any
               // lookup is passed to disposableEffect with it.
               boolean invalid = composer.changed(pagerState);
               Object block = composer.rememberedValue();
               if (invalid || block == empty) {
                  block = new LambdaDispatcher2(pagerState, (byte) 7);
                  composer.updateRememberedValue(block);
               }

               ComposeLocals.disposableEffect(key, (Function1) block, composer);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            RowColumnKt itemContent = (RowColumnKt) first;
            BoxWithConstraintsKt measurer = (BoxWithConstraintsKt) second;
            RowScope scope = (RowScope) receiver;
            Constraints constraints = (Constraints) extra;
            // Only this mode returns something other than Unit: the measurer's result for an
            // ItemMeasureScope over the item content and row scope, with the raw constraints
            // value.
            return measurer.measure(new ItemMeasureScope(itemContent, scope), constraints.value);
         }
         case 4: {
            ContentBlock content = (ContentBlock) first;
            ItemScope scope = (ItemScope) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               content.render(scope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ViewModelRef viewModel = (ViewModelRef) first;
            LinkActivity activity = (LinkActivity) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            int ignored = LinkActivity.F;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // The block that rememberState receives is rebuilt only when viewModel changes.
               boolean invalid = composer.changed(viewModel);
               Object block = composer.rememberedValue();
               if (invalid || block == empty) {
                  block = new LambdaDispatcher2(viewModel, (byte) 13);
                  composer.updateRememberedValue(block);
               }

               ScreenState screenState = ScreenStates.rememberState((Function1) block, composer, 1);
               // The checks are joined with | rather than ||, so all three changed calls run on
               // every pass whatever the first one returns. The coroutine is rebuilt when any of
               // viewModel, screenState or activity changes.
               boolean effectInvalid = composer.changed(viewModel) | composer.changed(screenState) | composer.changed(activity);
               Object effect = composer.rememberedValue();
               if (effectInvalid || effect == empty) {
                  effect = new PaymentFlowCoroutine(viewModel, screenState, activity, null, (byte) 14);
                  composer.updateRememberedValue(effect);
               }

               // Unit is passed as the effect argument, and the remembered coroutine is handed to
               // launchedEffect.
               ComposeLocals.launchedEffect((SuspendFunction2) effect, composer, unit);
               ResultUtils.linkScreen(viewModel, screenState, composer, 64);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ActionState state = (ActionState) first;
            Provider2 onClick = (Provider2) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The row fills the full width, is capped at the large touch target size with no
               // lower bound given (NaN), and gets padding arguments 20 and 0.
               Modifier rowModifier = MathUtils.paddingSymmetric(LayoutModifiersKt.sizeRange(LayoutModifiersKt.fillWidth(companion, 1.0F), Float.NaN, ThemedContentHelper.largeTouchTargetSize), 20.0F, 0.0F, 2);
               VerticalAlignment alignment = Alignments.centerVertically;
               RowMeasurePolicy policy = RowLayouts.measurePolicy(LinkUiHelpers.rowLayoutPolicy, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               fm5 locals = composer.currentLocalMap();
               Modifier materialized = JsonParser.materialize(composer, rowModifier);
               // The node must exist before its properties are written: it is created while
               // inserting and reused otherwise. After that come the measure policy, locals with
               // the compound key hash, finishUpdate and the modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               UiUtil.setProperty(ModuleManager.KIND_27, composer, policy);
               ExceptionFactory.updateLocals(composer, locals, ModuleManager.KIND_26, keyHash, composer);
               UiUtil.finishUpdate(composer);
               UiUtil.setProperty(ModuleManager.KIND_25, composer, materialized);
               boolean canGoBack = state.canNavigateBack;
               Object title = state.title;
               // The leading slot shows a back button when navigation back is possible, and the
               // logo otherwise.
               if (canGoBack) {
                  composer.startReplaceGroup(-1484877603);
                  IconUtils.iconButton(R.drawable.stripe_link_back, StringResources.stringResource(R.string.stripe_back, composer), null, onClick, composer, 0, 4);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1484616676);
                  IconUtils.logo(state.logo, state.logoVariant, null, composer, 0);
                  composer.endGroup(false);
               }

               if (title != null) {
                  composer.startReplaceGroup(-1484388857);
                  String text = ToolbarStyle.resolve(title, composer);
                  long color = ((ThemeHolder) composer.consume(ThemeTokens.LOCAL)).textColor;
                  LinkTypography typography = (LinkTypography) composer.consume(LinkTypography.LOCAL);
                  LinkTypography defaults = DefaultTypography.typography;
                  FontWeight weight = FontWeight.TITLE;
                  long fontSize = UiUtil.sp(18);
                  long lineHeight = UiUtil.sp(26);
                  // The title style is built on each pass at 18 over 26 in title weight through
                  // withDefaults, not taken from the typography read above.
                  TextStyle style = DefaultTypography.withDefaults(new TextStyle(0L, fontSize, weight, FontFamilies.DEFAULT, 0L, 0L, 0, lineHeight, 16646105));
                  TextViews.text(text, MathUtils.paddingSides(new WeightModifier(1.0F, true), 20.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55288);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1483972837);
                  // With no title, a weight 1 spacer takes the same slot, so the items on either
                  // side keep their places.
                  ColoredBox.spacer(composer, new WeightModifier(1.0F, true));
                  composer.endGroup(false);
               }

               // The close button appears only when back navigation is not possible. The empty
               // else group keeps both branches opening one replace group.
               if (!state.canNavigateBack) {
                  composer.startReplaceGroup(-1483836716);
                  IconUtils.iconButton(R.drawable.stripe_link_close, StringResources.stringResource(R.string.stripe_close, composer), MathUtils.paddingSides(companion, 20.0F, 0.0F, 0.0F, 0.0F, 14), onClick, composer, 384, 0);
               } else {
                  composer.startReplaceGroup(-1487633503);
               }

               // The first endGroup closes whichever replace group was just opened; endGroup(true)
               // then closes the node started at the top of this mode, as in mode 24.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            LinkBrand brand = (LinkBrand) first;
            Provider2 onClick = (Provider2) second;
            Composer composer = (Composer) receiver;
            // Like the other bodies that ignore extra, this one calls its composable directly with
            // flags from updateChangedFlags on a fixed constant, so the incoming change flags are
            // not forwarded.
            ColoredBox.brandIcon(brand, onClick, composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            LinkPaymentDetails row = (LinkPaymentDetails) first;
            LinkBrand brand = (LinkBrand) second;
            Composer composer = (Composer) receiver;
            LinkUiHelpers.showLinkPaymentRow(row, brand, (UiComposer) composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            HeaderState header = (HeaderState) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) receiver;
            ColoredBox.headerItem(header, modifier, composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            Offset2 offset = (Offset2) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            LinkComponents.layout(offset, content, composer, ResultUtils.updateChangedFlags(49));
            return unit;
         }
         case 11: {
            ViewModelRef viewModel = (ViewModelRef) first;
            ScreenState screenState = (ScreenState) second;
            Composer composer = (Composer) receiver;
            ResultUtils.linkScreen(viewModel, screenState, composer, ResultUtils.updateChangedFlags(65));
            return unit;
         }
         case 12: {
            ThemeHolder theme = (ThemeHolder) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // Content is wrapped in a SlotLambda and passed through rememberLambda under a
               // fixed key, then provided with the theme's text style.
               TextViews.provideTextStyle(theme.textStyle, ByteArrayConcatenator.rememberLambda(905505767, new SlotLambda(content, (byte) 19), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ColorRoleAccess access = (ColorRoleAccess) first;
            ContentArgs args = (ContentArgs) second;
            Composer composer = (Composer) receiver;
            access.content(args, composer, ResultUtils.updateChangedFlags(49));
            return unit;
         }
         case 14: {
            ContentSlotHost host = (ContentSlotHost) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            ResultUtils.slotHost(host, content, composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 15: {
            ListContent list = (ListContent) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            ArgumentUtils.showList(list, content, composer, ResultUtils.updateChangedFlags(49));
            return unit;
         }
         case 16: {
            ScreenType type = (ScreenType) first;
            ScreenContent content = (ScreenContent) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // The surface kind comes from ScreenTypes.Companion.from(type), and the content is
               // wrapped in a remembered ScreenLambda.
               Surfaces.surface(ScreenTypes.Companion.from(type), ByteArrayConcatenator.rememberLambda(202086060, new ScreenLambda(content), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            LifecycleHolder holder = (LifecycleHolder) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            FlowUtil.showContent(holder, content, composer, ResultUtils.updateChangedFlags(49));
            return unit;
         }
         case 18: {
            StepState step = (StepState) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            StepViews.show(step, content, composer, ResultUtils.updateChangedFlags(49));
            return unit;
         }
         case 19: {
            FormState form = (FormState) first;
            Holder holder = (Holder) second;
            Composer composer = (Composer) receiver;
            FormViews.show(form, holder, composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 20: {
            Appearance appearance = (Appearance) first;
            NfcScanningActivity activity = (NfcScanningActivity) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            int ignored = NfcScanningActivity.L;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // The activity is captured in a remembered ActivityLambda and rendered inside
               // ScanViews.theme with the given appearance.
               ScanViews.theme(appearance, ByteArrayConcatenator.rememberLambda(1545502249, new ActivityLambda(activity, (byte) 23), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            FieldState field = (FieldState) first;
            Function1 onChange = (Function1) second;
            Composer composer = (Composer) receiver;
            FieldViews.show(field, onChange, composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 22: {
            DrawNode node = (DrawNode) first;
            DrawBlock block = (DrawBlock) second;
            CacheScope scope = (CacheScope) receiver;
            DrawParams params = (DrawParams) extra;
            LayoutNode layoutNode = node.layoutNode;
            // Only an attached node stores the scope and params and has its reads of block
            // observed through the owner's snapshot observer with ON_READS_CHANGED. A detached
            // node is only flagged invalidated, and no owner is looked up.
            if (layoutNode.isAttached()) {
               node.cacheScope = scope;
               node.drawParams = params;
               SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerUtils.requireOwner(layoutNode)).getSnapshotObserver();
               NodeCallback callback = DrawNode.ON_READS_CHANGED;
               snapshotObserver.observer.observeReads(node, callback, block);
               node.invalidated = false;
            } else {
               node.invalidated = true;
            }

            return unit;
         }
         case 23: {
            ScrollTracker tracker = (ScrollTracker) first;
            ScrollHost host = (ScrollHost) second;
            float target = (Float) receiver;
            // The receiver is a running target total, so only the part not yet consumed is
            // requested. Example: consumed 30 and target 50 give delta 20; if the scroller takes
            // 15, consumed becomes 45 and the next call with 50 asks for 5.
            float delta = target - tracker.consumed;
            float consumed = host.scroller.scrollBy(delta);
            tracker.consumed += consumed;
            return unit;
         }
         case 24: {
            PaddingValues padding = (PaddingValues) first;
            ContentBlock content = (ContentBlock) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
               // The column applies the given padding to the base modifier and emits its node in
               // the same order as mode 6.
               Modifier columnModifier = MathUtils.paddingValues(baseModifier, padding);
               ColumnPolicy policy = ColumnLayouts.measurePolicy(LinkUiHelpers.defaultTextStyle, Alignments.start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               fm5 locals = composer.currentLocalMap();
               Modifier materialized = JsonParser.materialize(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               UiUtil.setProperty(ModuleManager.KIND_27, composer, policy);
               ExceptionFactory.updateLocals(composer, locals, ModuleManager.KIND_26, keyHash, composer);
               UiUtil.finishUpdate(composer);
               UiUtil.setProperty(ModuleManager.KIND_25, composer, materialized);
               // Content renders in the ColumnContent scope before endGroup(true) closes the node.
               content.render(ColumnContent.INSTANCE, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            PaymentSection section = (PaymentSection) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) receiver;
            SectionViews.show(section, modifier, composer, ResultUtils.updateChangedFlags(1));
            return unit;
         }
         case 26: {
            PaymentOptionsArgs args = (PaymentOptionsArgs) first;
            PaymentOptionsActivity activity = (PaymentOptionsActivity) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            int ignored = PaymentOptionsActivity.M;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The activity is captured in a remembered OptionsLambda themed by the appearance
               // in args.config; mode 27 does the same using args.configuration.
               FlowUtil.applyTheme(args.config.appearance, ByteArrayConcatenator.rememberLambda(-1069189913, new OptionsLambda(activity, (byte) 0), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            PaymentSheetArgs args = (PaymentSheetArgs) first;
            PaymentSheetActivity activity = (PaymentSheetActivity) second;
            Composer composer = (Composer) receiver;
            int changed = (Integer) extra;
            int ignored = PaymentSheetActivity.M;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               FlowUtil.applyTheme(args.configuration.appearance, ByteArrayConcatenator.rememberLambda(-926783067, new SheetLambda(activity, (byte) 0), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            SheetScreen screen = (SheetScreen) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) receiver;
            screen.content(modifier, composer, ResultUtils.updateChangedFlags(7));
            return unit;
         }
         // Any mode outside 0 to 28 lands here, so a wrong mode surfaces as a ClassCastException
         // on first rather than as a missed case.
         default: {
            SheetPanel panel = (SheetPanel) first;
            Modifier modifier = (Modifier) second;
            Composer composer = (Composer) receiver;
            panel.content(modifier, composer, ResultUtils.updateChangedFlags(7));
            return unit;
         }
      }
   }
}
