/*
 * Renders a subscription card in Compose for one account config, in two variants chosen by flags.
 * A non-zero variant wraps a flag-0 copy of itself with key 645666888 and passes it to
 * ArgumentUtils.provide. The flag-0 variant lays out a column with the account name, a plan and
 * period line, status text, an end date and up to four action buttons. Which buttons appear
 * depends on the account's active flag, state, billing type and renewal fields. Each action object
 * is built anew only when an input check reports a change or L returns the EMPTY sentinel.
 */
package unnamed;

import com.selvavia.R;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionContent implements ComposeFunction {
   public final byte flags;
   public final ConfigArgs account;
   public final boolean isActive;
   public final CoroutineScope colorScheme;
   public final NavController changePlanNavController;
   public final MutableState changePlanState;
   public final BillingOrderClient paymentState;
   public final ArrayList features;
   public final MutableState pixState;
   public final MutableState pixError;
   public final MutableState pixDetail;
   public final MutableState pixStatus;
   public final MutableState billingType;
   public final MutableState cancelAtEnd;
   public final NavController navController;
   public final MutableState renewalState;
   public final MutableState cancelReasonState;
   public final MutableState cancelDetail;
   public final MutableState cancelExtra;
   public final MutableState cancelFlag;
   public final MutableState cancelSession;

   public SubscriptionContent(ConfigArgs account, boolean isActive, CoroutineScope colorScheme, BillingOrderClient paymentState, ArrayList features, MutableState pixState, MutableState pixError, MutableState pixDetail, MutableState pixStatus, MutableState billingType, MutableState cancelAtEnd, NavController navController, MutableState renewalState, MutableState cancelReasonState, MutableState cancelDetail, MutableState cancelExtra, MutableState cancelFlag, MutableState cancelSession, NavController changePlanNavController, MutableState changePlanState, byte flags) {
      this.flags = flags;
      this.account = account;
      this.isActive = isActive;
      this.colorScheme = colorScheme;
      this.paymentState = paymentState;
      this.features = features;
      this.pixState = pixState;
      this.pixError = pixError;
      this.pixDetail = pixDetail;
      this.pixStatus = pixStatus;
      this.billingType = billingType;
      this.cancelAtEnd = cancelAtEnd;
      this.navController = navController;
      this.renewalState = renewalState;
      this.cancelReasonState = cancelReasonState;
      this.cancelDetail = cancelDetail;
      this.cancelExtra = cancelExtra;
      this.cancelFlag = cancelFlag;
      this.cancelSession = cancelSession;
      this.changePlanNavController = changePlanNavController;
      this.changePlanState = changePlanState;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // The flag-0 copy receives every field unchanged, so both variants render from the same
      // state.
      byte variant = this.flags;
      if (variant != 0) {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument to Q is false only when bit 4 of changed is set and bit 0 is clear.
         if (composer.Q(changed & 1, (changed & 17) != 16)) {
            ArgumentUtils.provide(ByteArrayConcatenator.L(645666888, new SubscriptionContent(this.account, this.isActive, this.colorScheme, this.paymentState, this.features, this.pixState, this.pixError, this.pixDetail, this.pixStatus, this.billingType, this.cancelAtEnd, this.navController, this.renewalState, this.cancelReasonState, this.cancelDetail, this.cancelExtra, this.cancelFlag, this.cancelSession, this.changePlanNavController, this.changePlanState, (byte)0), composer), composer, 6);
         } else {
            composer.T();
         }

         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
         } else {
            Alignment alignment = Alignments.START;
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ByteBox((byte)3));
            ColumnMeasurePolicy measurePolicy = LayoutDefaults.rememberBorder(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            PackageHolder locals = composer.l();
            Modifier3 base = Modifier3.INSTANCE;
            Modifier modifier = JsonObjectFactory.materializeModifier(composer, base);
            UiNodeFactory.INSTANCE.getClass();
            composer.c0();
            if (composer.S) {
               composer.k(LayoutNode.X);
            } else {
               composer.l0();
            }

            NodeUpdater.set(ModuleManager.KIND_27, composer, measurePolicy);
            NodeUpdater.set(ModuleManager.KIND_26, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(ModuleManager.KIND_28, composer, hash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(ModuleManager.KIND_25, composer, modifier);
            ConfigArgs account = this.account;
            // The name comes from the "name" key in the theme's title style, and the active icon
            // follows it only when isActive.
            TextComponents.text(ArgumentUtils.getString(account, "name"), new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues)composer.j(ThemeTokens.LOCAL)).titleStyle(), composer, 0, 0, 131068);
            // Each branch gives Z its own key and closes with q(false), so the calls stay balanced
            // whichever branch runs.
            if (this.isActive) {
               composer.Z(-1674055387);
               IconView.draw(JsonObjectFactory.activeIcon(), ComposeHelpers.stringResource(R.string.account_access_active, composer), LayoutModifiersKt.paddingAllRtl(base, 28.0F), ((DimensionValues)composer.j(DimensionKeys.LOCAL)).primary(), composer, 384, 0);
               composer.q(false);
            } else {
               composer.Z(-355954722);
               composer.q(false);
            }

            composer.q(true);
            // The subtitle joins the plan name and the resolved period label with " · ".
            TextComponents.text(ExceptionFactory.concat(ArgumentUtils.planName(account), " \u00b7 ", ComposeHelpers.stringResource(ArgumentUtils.periodLabel(ArgumentParser.optString(account, "period", 4096)), composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (this.isActive) {
               composer.Z(-2095519334);
            } else {
               composer.Z(2010607903);
               // An inactive account shows its state label, and one awaiting payment shows the PIX
               // waiting text instead.
               TextComponents.text(ComposeHelpers.stringResource(!AppConfig.isAwaitingPayment(account) ? ArgumentUtils.stateLabel(ArgumentParser.optString(account, "state", 4096)) : R.string.account_pix_waiting, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            composer.q(false);
            s00 empty = ColorDefaults.EMPTY;
            if (this.isActive) {
               composer.Z(2010613715);
               String functionsLabel = ComposeHelpers.stringResource(R.string.account_functions, composer);
               // The action is rebuilt only when the account check reports a change or L returns
               // EMPTY, and the new one is passed to i0; the later buttons repeat this pattern
               // with their own inputs.
               boolean accountChanged = composer.h(account);
               Object functionsAction = composer.L();
               if (accountChanged || functionsAction == empty) {
                  functionsAction = new OfferSelectionAction(account, (mj4)this.pixState, (mj4)this.pixError, (byte)0);
                  composer.i0(functionsAction);
               }

               ButtonComponent.button(functionsLabel, (Provider2)functionsAction, LayoutModifiersKt.fillWidth(base, 1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 384, 4088);
               composer.q(false);
            } else {
               composer.Z(-2095227686);
               composer.q(false);
            }

            // A missing element and a ClassIdentitySingleton element both leave periodEndValue
            // null, which skips the end-date text.
            ConfigValue periodEnd = account.element("period_ends_at");
            String billingTypeValue = null;
            String periodEndValue = null;
            if (periodEnd != null) {
               if (periodEnd instanceof ClassIdentitySingleton) {
                  periodEnd = null;
               }

               if (periodEnd != null) {
                  periodEndValue = periodEnd.asString();
               }
            }

            if (periodEndValue != null) {
               composer.Z(-2095134748);
               TextComponents.text(ArgumentUtils.formatPeriodEnd(periodEndValue), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Z(-2095134749);
            }

            composer.q(false);
            boolean awaitingPayment = AppConfig.isAwaitingPayment(account);
            // The billingType state serves as the busy flag: while booleanValue reports true, the
            // payment, cancel and change-plan buttons are disabled.
            MutableState busyState = this.billingType;
            if (awaitingPayment) {
               composer.Z(-2094986444);
               ConfigValue billingTypeElement = account.element("billing_type");
               if (billingTypeElement != null) {
                  if (billingTypeElement instanceof ClassIdentitySingleton) {
                     billingTypeElement = null;
                  }

                  if (billingTypeElement != null) {
                     billingTypeValue = billingTypeElement.asString();
                  }
               }

               int paymentLabelId;
               // Only a billing_type of exactly "PIX" selects the view-PIX label; null, a missing
               // element or any other string gets the open-payment label.
               if (ProfileInstallerUi.areEqual(billingTypeValue, "PIX")) {
                  paymentLabelId = R.string.account_view_pix;
               } else {
                  paymentLabelId = R.string.account_open_payment;
               }

               String paymentLabel = ComposeHelpers.stringResource(paymentLabelId, composer);
               // colorScheme is the CoroutineScope given to PaymentAction, so it enters the
               // rebuild check together with account and client.
               CoroutineScope coroutineScope = this.colorScheme;
               boolean invalid;
               if (composer.h(coroutineScope) | composer.h(account)) {
                  invalid = true;
               } else {
                  invalid = false;
               }

               BillingOrderClient client = this.paymentState;
               invalid |= composer.h(client);
               Object paymentAction = composer.L();
               if (invalid || paymentAction == empty) {
                  // PaymentAction also receives pixDetail, pixStatus, busyState, cancelAtEnd and
                  // navController, but only the scope, account and client decide whether it is
                  // rebuilt.
                  paymentAction = new PaymentAction(account, client, this.pixDetail, this.pixStatus, coroutineScope, busyState, this.cancelAtEnd, this.navController);
                  composer.i0(paymentAction);
               }

               ButtonComponent.button(paymentLabel, (Provider2)paymentAction, LayoutModifiersKt.fillWidth(base, 1.0F), !ArgumentUtils.booleanValue(busyState), 0.0F, 0.0F, 0.0F, ButtonStyles.secondaryColors(composer), null, null, null, composer, 384, 3952);
               composer.q(false);
            } else {
               composer.Z(-2094396390);
               composer.q(false);
            }

            // The cancel button needs the account to be awaiting payment or renewable, and it is
            // hidden when cancel_at_period_end is true or the state is "cancelled"; a renewable
            // account with cancel_at_period_end false and state "active" shows it with the renewal
            // label.
            if (!awaitingPayment && !AppConfig.isRenewable(account)) {
               composer.Z(-2093814086);
               composer.q(false);
            } else {
               ConfigValue cancelAtPeriodEnd = account.element("cancel_at_period_end");
               if (cancelAtPeriodEnd != null && cancelAtPeriodEnd.asBoolean() || ArgumentParser.optString(account, "state", 4096).equals("cancelled")) {
                  composer.Z(-2093814086);
                  composer.q(false);
               } else {
                  composer.Z(2010655967);
                  // awaitingPayment chooses between the cancel-payment and cancel-renewal labels
                  // and is also an input to the rebuild check, because CommunityProfileRequest
                  // captures it.
                  String cancelLabel = ComposeHelpers.stringResource(awaitingPayment ? R.string.account_cancel_payment : R.string.account_cancel_renewal, composer);
                  boolean cancelInvalid = composer.g(awaitingPayment);
                  cancelInvalid |= composer.h(account);
                  Object cancelAction = composer.L();
                  if (cancelInvalid || cancelAction == empty) {
                     cancelAction = new CommunityProfileRequest(awaitingPayment, account, this.renewalState, this.cancelReasonState, this.cancelDetail, this.cancelExtra, this.cancelFlag, this.cancelSession);
                     composer.i0(cancelAction);
                  }

                  ButtonComponent.button(cancelLabel, (Provider2)cancelAction, null, !ArgumentUtils.booleanValue(busyState), 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 4084);
                  composer.q(false);
               }
            }

            // now is read again each time this branch runs and is passed to canChangePlan.
            Instant now = Instant.now();
            Iterable changeableStates = (Iterable)ArrayUtils.asList(new String[]{"active", "cancelled", "past_due"});
            ConfigValue stateElement = account.element("state");
            String stateValue = null;
            if (stateElement != null) {
               stateValue = stateElement.asString();
            }

            // Change plan needs a state of active, cancelled or past_due, canChangePlan accepting
            // the account at now, and a non-empty feature list; a missing state element leaves
            // stateValue null, which matches none of those names.
            if (CollectionUtils.contains(changeableStates, stateValue) && AppConfig.canChangePlan(account, now) && !this.features.isEmpty()) {
               composer.Z(2010670876);
               String changePlanLabel = ComposeHelpers.stringResource(R.string.account_change_plan, composer);
               boolean planInvalid = composer.h(account);
               Object changePlanAction = composer.L();
               if (planInvalid || changePlanAction == empty) {
                  changePlanAction = new TaskRunner(account, this.changePlanNavController, this.changePlanState, (byte)4);
                  composer.i0(changePlanAction);
               }

               ButtonComponent.button(changePlanLabel, (Provider2)changePlanAction, null, !ArgumentUtils.booleanValue(busyState), 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 4084);
               composer.q(false);
            } else {
               composer.Z(-2093539302);
               composer.q(false);
            }
         }

         return Unit.INSTANCE;
      }
   }
}
