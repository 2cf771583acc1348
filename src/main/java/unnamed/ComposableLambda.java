/*
 * Four-argument function object whose invoke runs one of eight branches chosen by kind, casting
 * the captured object and each argument to the types that branch expects. Kind 0 resolves a
 * Typeface through a font loader, and kinds 1 and 2 run content only when the composer's change
 * checks allow it. Kind 3 starts a confirmation call from a navigation entry's bundle, kind 4
 * forwards shifted change bits to a content block, and kind 5 builds or reuses a button state.
 * Kind 6 clamps a position into bounds before starting a drag. Kinds 0 through 6 have their own
 * cases; every other value reaches the boolean policy check.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.BaseBundle;

import com.selvavia.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableLambda implements ComposeFunction4 {
   public final byte kind;
   public final Object captured;

   public ComposableLambda(Object captured, byte kind) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object extra) {
      switch(this.kind) {
         case 0: {
            FontLoaderState state = (FontLoaderState)this.captured;
            TypefaceFamily family = (TypefaceFamily)first;
            oq2 weight = (oq2)second;
            FontStyleSpec style = (FontStyleSpec)third;
            FontSynthesisSpec synthesis = (FontSynthesisSpec)extra;
            FontResolver resolver = state.resolver;
            LoadResult result = ((FontLoader)resolver).load(family, weight, style.style, synthesis.value);
            Typeface typeface;
            if (!(result instanceof LoadSuccess)) {
               // A non-success result becomes the new head of state.cache, linked to the previous
               // head, and that node's value is cast to Typeface; getClass throws
               // NullPointerException if the value is null.
               Object value = (state.cache = new CacheNode(result, state.cache)).value;
               value.getClass();
               typeface = (Typeface)value;
            } else {
               Object value = ((LoadSuccess)result).value;
               value.getClass();
               typeface = (Typeface)value;
            }

            return typeface;
         }
         case 1: {
            ToggleContent content = (ToggleContent)this.captured;
            boolean checked = (Boolean)first;
            Provider2 provider = (Provider2)second;
            ComposerHandle composer = (ComposerHandle)third;
            int merged = (Integer)extra;
            provider.getClass();
            // When bits with value 2 and 4 are both clear, they are filled from the composer: 4 if
            // checked changed, 2 if not. Bits 16 and 32 are filled the same way for provider, so
            // merged 0 with both changed becomes 36.
            if ((merged & 6) == 0) {
               merged |= (composer.changed(checked) ^ true ? 2 : 4);
            }

            if ((merged & 0x30) == 0) {
               merged |= (composer.changedInstance(provider) ^ true ? 16 : 32);
            }

            // The second argument is false only when merged & 147 equals 146; with merged 36 the
            // mask gives 0, so true is passed and content receives 36 & 126 = 36.
            if (composer.shouldExecute(merged & 1, (merged & 147) != 146)) {
               content.Content(merged & 126, provider, composer, checked);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ComposeFunction block = (ComposeFunction)this.captured;
            PairHolder pair = (PairHolder)first;
            ((Integer)second).intValue();
            ComposerHandle composer = (ComposerHandle)third;
            int i = (Integer)extra;
            // Same change-bit pattern as kind 1 but for pair alone, with 4 meaning changed, and
            // content receives only i & 14.
            if ((i & 6) == 0) {
               i |= (composer.changed(pair) ? 4 : 2);
            }

            if (composer.shouldExecute(i & 1, (i & 131) != 130)) {
               block.content(pair, composer, i & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Function1 onResult = (Function1)this.captured;
            ComposeScope scope = (ComposeScope)first;
            Entry entry = (Entry)second;
            ComposerHandle composer = (ComposerHandle)third;
            ((Integer)extra).getClass();
            scope.getClass();
            entry.getClass();
            EntryExtras entryExtras = entry.extras;
            // If the bundle or its payment_details string is missing, control falls through to the
            // failure callback below.
            BaseBundle bundle = entryExtras.getBundle();
            if (bundle != null) {
               String paymentDetailsId = bundle.getString("payment_details");
               if (paymentDetailsId != null) {
                  CvcHolder cvcHolder;
                  BaseBundle extras = entryExtras.getBundle();
                  // Boolean.parseBoolean returns true only for the text true in any letter case
                  // and false for null, so an absent flag yields no CVC holder.
                  if (extras != null && Boolean.parseBoolean(extras.getString("is_billing_update_flow"))) {
                     cvcHolder = new CvcHolder(extras.getString("billing_update_cvc"));
                  } else {
                     cvcHolder = null;
                  }

                  // onResult is handed to the confirmer, and this branch returns without invoking
                  // it directly.
                  PaymentConfirmer.confirm(paymentDetailsId, cvcHolder, onResult, composer, 0);
                  return Unit.INSTANCE;
               }
            }

            onResult.invoke(new FailedLinkAccount(new ErrorInfo("No payment details associated with this Link account found"), ErrorSource.UNKNOWN));
            return Unit.INSTANCE;
         }
         case 4: {
            ContentBlock block = (ContentBlock)this.captured;
            ComposeScope scope = (ComposeScope)first;
            Boolean flag = (Boolean)second;
            flag.getClass();
            ComposerHandle composer = (ComposerHandle)third;
            int changed = (Integer)extra;
            scope.getClass();
            // The change bits are shifted right by 3 and masked with 14, so changed 48 passes 6 &
            // 14 = 6.
            block.Content(flag, composer, changed >> 3 & 14);
            return Unit.INSTANCE;
         }
         case 5: {
            CacheNode node = (CacheNode)this.captured;
            StreamProvider item = (StreamProvider)first;
            boolean enabled = (Boolean)second;
            BaseParcelable selection = (BaseParcelable)third;
            ButtonState state = (ButtonState)extra;
            item.getClass();
            boolean processing;
            // processing is true only when enabled is true and item is an Event, ScrollEvent or
            // TapEvent.
            if (!(item instanceof Event) && !(item instanceof ScrollEvent) && !(item instanceof TapEvent) || !enabled) {
               processing = false;
            } else {
               processing = true;
            }

            // A state passed in is returned unchanged; a new one is built only when none is given.
            if (state == null) {
               String text = ((ButtonConfig)node.settings).text;
               Source label;
               if (text != null) {
                  // The configured text, when set, takes precedence over the default string
                  // resource.
                  label = TextRangeOffset.fromText(text);
               } else {
                  label = TextRangeOffset.fromResource(R.string.stripe_continue_button_label);
               }

               Provider2 onClick = (Provider2)node.provider;
               boolean keyState;
               // keyState requires both enabled and a non-null selection.
               if (enabled && selection != null) {
                  keyState = true;
               } else {
                  keyState = false;
               }

               ButtonState newState = new ButtonState(label, processing, onClick, new PrimaryButtonClick(processing, node, (byte)0), keyState, false);
               boolean visited;
               if (selection != null && selection.isOptional() && item.isActive()) {
                  visited = true;
               } else {
                  visited = false;
               }

               // null is returned only when the item reports it should not show and the selection
               // is not an optional one with an active item.
               if (!item.shouldShow() && !visited) {
                  return null;
               }

               return newState;
            } else {
               return state;
            }
         }
         case 6: {
            SelectionController controller = (SelectionController)this.captured;
            boolean enabled = (Boolean)first;
            SizeProvider sizeProvider = (SizeProvider)second;
            OffsetResult position = (OffsetResult)third;
            DragListener listener = (DragListener)extra;
            long size = sizeProvider.getSize();
            // The size packs two ints (width in the high half, height in the low half), while the
            // position packs two float bit patterns, so they are decoded differently.
            float width = (int)(size >> 32);
            float height = (int)(size & 4294967295L);
            long packedValue = position.packed;
            float x = Float.intBitsToFloat((int)(packedValue >> 32));
            boolean inside;
            if (0.0F <= x && x <= width) {
               float y = Float.intBitsToFloat((int)(packedValue & 4294967295L));
               inside = 0.0F <= y && y <= height;
            } else {
               inside = false;
            }

            long offset = position.packed;
            if (!inside) {
               // clamp the position into the bounds
               int xBits = (int)(offset >> 32);
               // Each axis is limited to the range 0 to its bound: with size 100 by 50 and
               // position (120, -5), x keeps the bound 100 and y becomes 0, giving (100, 0).
               if (Float.intBitsToFloat(xBits) < 0.0F) {
                  width = 0.0F;
               } else if (!(Float.intBitsToFloat(xBits) > width)) {
                  width = Float.intBitsToFloat(xBits);
               }

               int yBits = (int)(offset & 4294967295L);
               if (Float.intBitsToFloat(yBits) < 0.0F) {
                  height = 0.0F;
               } else if (!(Float.intBitsToFloat(yBits) > height)) {
                  height = Float.intBitsToFloat(yBits);
               }

               // The clamped floats are repacked as raw bits, x high and y low, matching the
               // layout of the input.
               offset = (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L;
            }

            long dragOffset = controller.resolve(sizeProvider, offset);
            // The drag sequence runs only when the resolved offset, after masking, differs from
            // the constant that is also passed to startDrag.
            if ((dragOffset & 9223372034707292159L) != 9205357640488583168L) {
               controller.setEnabled(enabled);
               controller.anchor = null;
               controller.startDrag(dragOffset, 9205357640488583168L, false, listener);
               Dismisser2.dismiss(controller.handle);
               controller.setDragging(false);
               controller.released = true;
            }

            return Unit.INSTANCE;
         }
         default: {
            Reporter reporter = (Reporter)this.captured;
            boolean requested = (Boolean)first;
            boolean result = (Boolean)second;
            boolean modeOverride = (Boolean)third;
            boolean displayOverride = (Boolean)extra;
            ComposeNodeState nodeState = reporter.nodeState;
            RefreshPolicy policy = reporter.policy;
            // When the node is inactive, result holds only if requested is also true; when it is
            // active, result passes through unchanged.
            if (!nodeState.active) {
               if (requested && result) {
                  result = true;
               } else {
                  result = false;
               }
            }

            // allowed fails when mode is Always without modeOverride, or display is Full without
            // displayOverride; for example, mode Always with modeOverride false returns false
            // whatever result is.
            boolean allowed = !(!modeOverride && policy.mode == UpdateMode.Always || !displayOverride && policy.display == DisplayMode.Full);
            return result && allowed;
         }
      }
   }
}
