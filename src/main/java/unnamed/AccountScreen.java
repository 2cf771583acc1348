/*
 * Draws one account offering card from its config arguments: a row with the offering name and an
 * optional active icon, an optional description, a price line, a button for the offering's
 * functions and, when the offering is neither free nor already held, a buy button. The variant
 * byte selects behaviour: variant 0 emits this content, and any other value wraps a new variant-0
 * copy of itself in a remembered lambda inside ArgumentUtils.container. The callback states are
 * not called here; they are handed to click actions that are remembered against the attributes
 * value.
 */
package unnamed;

import com.selvavia.R;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountScreen implements ComposeFunction {
   /**
    * Offering record whose name, description, is_free, period, currency and id entries feed the
    * card.
    */
   public final ConfigArgs attributes;
   public final ObservableState currencyCode;
   public final ObservableState currencyLookup;
   public final boolean isActive;
   public final ObservableState offeringsState;
   public final ObservableState onBuyClick;
   public final ObservableState onDetails;
   public final ObservableState onManage;
   public final ObservableState onPurchase;
   public final ObservableState onRestore;
   public final ObservableState purchaseBlocked;
   /**
    * 0 renders the card; any other value builds the container around a variant-0 copy.
    */
   public final byte variant;

   public AccountScreen(ConfigArgs attributes, boolean isActive, ObservableState currencyCode, ObservableState onManage, ObservableState onDetails, ObservableState currencyLookup, ObservableState offeringsState, ObservableState onPurchase, ObservableState onRestore, ObservableState onBuyClick, ObservableState purchaseBlocked, byte variant) {
      super();
      this.variant = variant;
      this.attributes = attributes;
      this.isActive = isActive;
      this.currencyCode = currencyCode;
      this.onManage = onManage;
      this.onDetails = onDetails;
      this.currencyLookup = currencyLookup;
      this.offeringsState = offeringsState;
      this.onPurchase = onPurchase;
      this.onRestore = onRestore;
      this.onBuyClick = onBuyClick;
      this.purchaseBlocked = purchaseBlocked;
   }

   // Entry point of the payment library's customer sheet content, which the decompiled code files under this
   // name; its body is not in the first commit, so it draws nothing.
   public static final void content(Modifier modifier, PaddingSpec padding, ActionState state, AccountSnapshot snapshot, Function1 onUpdate, Function1 onAction, Function1 first, SuspendFunction2 second, Function1 third, Provider2 fourth, Provider2 fifth, Function1 sixth, Provider2 seventh, Provider2 eighth, ScreenActions actions, Composer composer, int changed) {
   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      byte currentVariant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(currentVariant) {
      case 0: {
         UiComposer ui = (UiComposer)composer;
         int flags = (Integer)changed;
         // The composer may skip when nothing changed: for flags 16 the masked value equals 16, so
         // the second argument is false; for flags 17 or 0 it is true.
         if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 12 units apart and centered vertically.
            RowMeasurePolicy policy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ByteBox((byte)3)), alignment, ui, 54);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalValues locals = ui.currentLocalMap();
            Modifier3 modifier = Modifier3.INSTANCE;
            Modifier materialized = JsonObjectFactory.materializeModifier(ui, modifier);
            UiNodeFactory.INSTANCE.getClass();
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are set again.
            ui.startReusableNode();
            if (ui.inserting) {
               ui.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
               ui.useNode();
            }

            // Pushes the row's measure policy, local values, compound key hash and materialized
            // modifier into the current node.
            NodeUpdater.set(ModuleManager.KIND_27, ui, policy);
            NodeUpdater.set(ModuleManager.KIND_26, ui, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ModuleManager.KIND_28, ui, keyHashValue);
            NodeUpdater.updateCompoundKey(ui);
            NodeUpdater.set(ModuleManager.KIND_25, ui, materialized);
            ConfigArgs attributes = this.attributes;
            String name = ArgumentUtils.requireString(attributes, "name");
            // Weight 1.0 gives the name all remaining row width, which pushes the active icon to
            // the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            CompositionKey typographyKey = ThemeTokens.TYPOGRAPHY;
            TextComponents.text(name, weight, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)ui.consume(typographyKey)).titleStyle(), ui, 0, 0, 131068);
            // Each branch opens its own replace group with a distinct key, so toggling isActive
            // swaps whole groups instead of mismatching slots.
            if (this.isActive) {
               ui.startReplaceGroup(1669092124);
               IconView.draw(JsonObjectFactory.activeIcon(), ComposeHelpers.stringResource(R.string.account_access_active, ui), LayoutModifiersKt.paddingAllRtl(modifier, 28.0F), ((DimensionValues)ui.consume(DimensionKeys.CURRENT)).accentColor(), ui, 384, 0);
               ui.endGroup(false);
            } else {
               ui.startReplaceGroup(202403015);
               ui.endGroup(false);
            }

            // Closes the row node opened by startReusableNode; everything after this is laid out
            // below the row.
            ui.endGroup(true);
            // The description resolves to null when the element is missing, is a
            // ClassIdentitySingleton, has no string value or is blank; a null description emits no
            // text.
            ConfigValue descriptionValue = attributes.getElement("description");
            String description;
            if (descriptionValue != null) {
               if (descriptionValue instanceof ClassIdentitySingleton) {
                  descriptionValue = null;
               }

               if (descriptionValue != null) {
                  description = descriptionValue.stringOrNull();
                  if (description == null || StringSplitter.isBlank(description)) {
                     description = null;
                  }
               } else {
                  description = null;
               }
            } else {
               description = null;
            }

            if (description == null) {
               ui.startReplaceGroup(1152800021);
            } else {
               ui.startReplaceGroup(1152800022);
               TextStyleSpec bodyStyle = ((ThemeValues)ui.consume(typographyKey)).bodyStyle();
               // Description text uses the body style and the muted color from the current
               // dimension values.
               TextComponents.text(description, null, ((DimensionValues)ui.consume(DimensionKeys.CURRENT)).mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ui, 0, 0, 131066);
            }

            ui.endGroup(false);
            ConfigValue isFree = attributes.getElement("is_free");
            String price;
            // is_free must be present and true; a missing element takes the paid branch.
            if (isFree != null && isFree.isTrue()) {
               ui.startReplaceGroup(-1486823608);
               ui.endGroup(false);
               // The free branch makes no composable calls, so its replace group is opened and
               // closed empty before the price string is built.
               NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
               String code = (String)this.currencyCode.getValue();
               // A null currency code falls back to USD; the price is zero formatted for the
               // default locale, so the free label carries that currency's symbol.
               currencyFormat.setCurrency(Currency.getInstance(code == null ? "USD" : code));
               price = currencyFormat.format(0L);
            } else {
               ui.startReplaceGroup(-1486823063);
               String amount = ArgumentUtils.formattedPrice(attributes);
               String period = ComposeHelpers.stringResource(ArgumentUtils.periodLabel(ArgumentParser.getString(attributes, "period", 4096)), ui);
               // Paid price joins the formatted amount and the period label with a middle dot, for
               // example "4.99" and "Monthly" give "4.99 · Monthly".
               price = new StringBuilder(amount).append(" \u00b7 ").append(period).toString();
               ui.endGroup(false);
            }

            TextComponents.text(price, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
            String functionsLabel = ComposeHelpers.stringResource(R.string.account_functions, ui);
            // The click action is rebuilt only when the attributes changed or nothing is
            // remembered yet (the EMPTY marker); otherwise the stored action is reused across
            // recompositions.
            boolean functionsChanged = ui.changed(attributes);
            Object functionsClick = ui.rememberedValue();
            s00 empty = ColorDefaults.EMPTY;
            if (functionsChanged || functionsClick == empty) {
               functionsClick = new OfferSelectionAction(attributes, (mj4)this.onManage, (mj4)this.onDetails, (byte)1);
               ui.updateRememberedValue(functionsClick);
            }

            ButtonComponent.button(functionsLabel, (Provider2)functionsClick, LayoutModifiersKt.fillWidth(modifier, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, null, ui, 384, 4088);
            String currency = ArgumentParser.getString(attributes, "currency", 4096);
            // Checks the offering's currency entry against the lookup value currently held in
            // currencyLookup; the result gates the buy button.
            boolean currencySupported = ArgumentUtils.supportsCurrency((ConfigArgs)this.currencyLookup.getValue(), currency);
            ConfigValue isFreeAgain = attributes.getElement("is_free");
            buyButton: {
               // Free offerings skip the buy button entirely.
               if (isFreeAgain == null || !isFreeAgain.isTrue()) {
                  List offerings = (List)this.offeringsState.getValue();
                  noMatch: {
                     // A null or empty offerings list never matches, so the buy button is shown.
                     if (offerings != null && !offerings.isEmpty()) {
                        Iterator iterator = offerings.iterator();
                        ConfigArgs offering;
                        ConfigValue offeringId;
                        // Look for an offering record with this id that is active or pending.
                        do {
                           if (!iterator.hasNext()) {
                              break noMatch;
                           }

                           offering = (ConfigArgs)iterator.next();
                           offeringId = offering.getElement("offering_id");
                        } while(!ProfileInstallerUi.safeEquals(offeringId != null ? offeringId.stringOrNull() : null, ArgumentParser.getString(attributes, "id", 4096))
                              || !AppConfig.hasActiveStatus(offering) && !AppConfig.hasPendingStatus(offering));

                        // Uses the same group key as the free branch, so both hidden cases share
                        // one empty group.
                        ui.startReplaceGroup(1153862051);
                        break buyButton;
                     }
                  }

                  // Reached when no offering with this id is active or pending.
                  ui.startReplaceGroup(-1486805714);
                  String buyLabel = ComposeHelpers.stringResource(R.string.account_buy, ui);
                  boolean buyChanged = ui.changed(attributes);
                  Object buyClick = ui.rememberedValue();
                  if (buyChanged || buyClick == empty) {
                     // Action is remembered like the functions click and rebuilt only when the
                     // attributes change.
                     PurchaseAction action = new PurchaseAction(attributes, this.onPurchase, this.onRestore, this.onBuyClick, (byte)4);
                     ui.updateRememberedValue(action);
                     buyClick = action;
                  }

                  // Enabled only when purchaseBlocked is not set and the currency is supported.
                  ButtonComponent.button(buyLabel, (Provider2)buyClick, LayoutModifiersKt.fillWidth(modifier, 1.0F), !ArgumentUtils.isSet(this.purchaseBlocked) && currencySupported, 0.0F, 0.0F, 0.0F, ButtonStyles.defaultColors(ui), null, null, null, ui, 384, 3952);
               } else {
                  ui.startReplaceGroup(1153862051);
               }
            }

            // Closes whichever replace group the buy section opened, hidden or shown.
            ui.endGroup(false);
         } else {
            // Skipped composition leaves the previously emitted card untouched.
            ui.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer ui = (UiComposer)composer;
         int flags = (Integer)changed;
         if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Every non-zero variant lands here; the key 843144607 identifies the remembered
            // lambda, and the copy carries all fields unchanged except the variant.
            ArgumentUtils.container(ByteArrayConcatenator.rememberLambda(843144607, new AccountScreen(this.attributes, this.isActive, this.currencyCode, this.onManage, this.onDetails, this.currencyLookup, this.offeringsState, this.onPurchase, this.onRestore, this.onBuyClick, this.purchaseBlocked, (byte)0), ui), ui, 6);
         } else {
            ui.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
