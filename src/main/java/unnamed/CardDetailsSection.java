/*
 * Builds a card-entry form section: a card number field, an expiry date field, a CVC field and, on
 * request, a name field. A "card pill" can also be shown when the initial values carry a saved
 * card number. Each element's controller exposes a value flow, and these are combined into
 * inputFlow, the section's current input. cardPillFlow holds the pill or null. errorFlow is
 * derived from it and is iterated as the current element list when focus is propagated.
 * dismissCardPill clears the prefilled fields and removes the pill.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import com.selvavia.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class CardDetailsSection implements FormSectionController, SectionComposable {
    public final CardNumberElement formElement;
    public final FlowSource2 inputFlow;
    public final FlowSource2 errorFlow;
    public final FieldConfig defaultConfig;
    public final MutableErrorState cardPillFlow;
    public final CvcElement expiryElement;
    public final SimpleTextElement expirySection;
    public final SimpleTextElement nameSection;
    public final FieldState nameElement;

    public CardDetailsSection(CardInitialValues initialValues, LinkedHashMap initialInputModes, CoroutineScope coroutineScope, boolean showNameOnCardField, ParcelableMarker2 billingDetailsFlags, ProviderFilter providerFilter, SelectedProviderData showFlow) {
        CardValidator creditCardValidator = CardValidators.DEFAULT;
        TimeSource timeProvider = TimeSources.SYSTEM;
        CardNumberChecker luhnValidator = CardNumberChecker.DEFAULT;
        boolean networksRestricted = !yf3.h(billingDetailsFlags, AllNetworks.INSTANCE);
        CardNumberConfig cardNumberConfig = new CardNumberConfig(networksRestricted, providerFilter, showFlow);
        CvcValidator cvcValidator = new CvcValidator();
        DateConfig dateValidator = new DateConfig();
        FieldConfig config = FieldConfig.DEFAULT;
        this.defaultConfig = config;
        String cardValue = (String) initialInputModes.get(PhoneType.CARD_NUMBER);
        NullableValue cardPillFlow;
        // The pill is built only when the CARD_PILL_FLAG entry parses as "true" and a card number
        // is present. Boolean.parseBoolean returns false for a missing entry, so an absent flag
        // means no pill.
        if (Boolean.parseBoolean((String) initialInputModes.get(PhoneType.CARD_PILL_FLAG)) && cardValue != null) {
            String cardExpMonth = (String) initialInputModes.get(PhoneType.EXPIRY_MONTH);
            Integer expirationMonth = cardExpMonth != null ? EpochParser.parseIntOrNull(10, cardExpMonth) : null;
            String cardExpYear = (String) initialInputModes.get(PhoneType.EXPIRY_YEAR);
            Integer expirationYear = cardExpYear != null ? EpochParser.parseIntOrNull(10, cardExpYear) : null;
            // A missing month or year makes formatExpiry return null, so the pill then carries no
            // expiry text.
            String expirationString = formatExpiry(expirationMonth, expirationYear);
            // The pill's dismiss action is bound to this section's dismissCardPill method, which
            // clears the fields and sets the pill state to null.
            CardPill config2 = new CardPill(cardValue, expirationString, new DeferredAction(0, this, CardDetailsSection.class, "dismissCardPill", "dismissCardPill()V", 0, (byte) 12));
            cardPillFlow = new NullableValue(config2);
        } else {
            cardPillFlow = null;
        }

        this.cardPillFlow = MutableStateFactory.create(cardPillFlow);
        // The name field exists only when showNameOnCardField is true and starts with the NAME
        // entry. Otherwise both nameElement and nameSection are null and are dropped from the
        // field list later.
        this.nameElement = showNameOnCardField ? new FieldState(new TextFieldConfig(TextRangeOffset.formatResource(R.string.stripe_name_on_card, new Object[0]), 2, 1, null, false, 56), (String) initialInputModes.get(PhoneType.NAME), null, 4) : null;
        this.nameSection = this.nameElement != null ? new SimpleTextElement(PhoneType.NAME, this.nameElement) : null;
        CardBrandChoice cardBrandChoice = (CardBrandChoice) initialValues.cardBrandChoice.getValue();
        NetworkSelection cardAccountRanges;
        // EligibleNetworks yields preferred networks plus a brand matched from the CARD_BRAND
        // entry, which stays null when that entry is absent. AllNetworks yields the empty
        // selection.
        if (billingDetailsFlags instanceof EligibleNetworks) {
            List preferredCardAccountRanges = ((EligibleNetworks) billingDetailsFlags).networks;
            String preferredCardBrand = (String) initialInputModes.get(PhoneType.CARD_BRAND);
            CardBrand eligibleCardAccountRanges = preferredCardBrand != null ? Dispatchers.matchByPrefix(preferredCardBrand) : null;
            cardAccountRanges = new PreferredNetworks(preferredCardAccountRanges, eligibleCardAccountRanges);
        } else {
            if (!(billingDetailsFlags instanceof AllNetworks)) {
                // Any other subtype throws. The following throw statement lets the compiler see
                // that cardAccountRanges is always assigned after this branch.
                Assertions.throwUnreachable();
                throw null;
            }
            cardAccountRanges = EmptyInstance.INSTANCE;
        }

        ResolverContext context = new ResolverContext(cardNumberConfig, cardBrandChoice, timeProvider, luhnValidator, coroutineScope, cardValue, cardAccountRanges, providerFilter, showFlow);
        this.formElement = new CardNumberElement(PhoneType.CARD_NUMBER, context);
        // This local holds the CVC key despite its name. The CVC field reads the card number
        // controller's brand flow, so formElement must be built first.
        PhoneType expirationDate = PhoneType.CVC;
        StateFlow phoneNumberFlow = this.formElement.cardNumberController.brandFlow;
        String initialExpirationDate = (String) initialInputModes.get(expirationDate);
        PhoneNumberFieldState phoneNumberElement = new PhoneNumberFieldState(cvcValidator, phoneNumberFlow, initialExpirationDate);
        this.expiryElement = new CvcElement(expirationDate, phoneNumberElement);
        // The initial expiry text is the month entry followed by the shortened year entry, both
        // taken from the same initial input map.
        this.expirySection = new SimpleTextElement(PaymentTypeFactory.custom("date"), new FieldState(dateValidator, initialInputModes.get(PhoneType.EXPIRY_MONTH) + (((String) initialInputModes.get(PhoneType.EXPIRY_YEAR)) != null ? StringSplitter.takeLast(2, (String) initialInputModes.get(PhoneType.EXPIRY_YEAR)) : null), ExpiryTransform.INSTANCE));
        this.errorFlow = FlowOps.mapState(this.cardPillFlow, new CardSectionFields(this));
        // Element order here is name, card number, expiry, CVC. It fixes the order of the
        // controllers and value flows built next, and nulls are removed first.
        List fieldElements = ArrayUtils.filterNotNull(new ItemSource2[]{this.nameSection, this.formElement, this.expirySection, this.expiryElement});
        List fields = new ArrayList(CollectionMapper.sizeOrDefault(fieldElements, 10));
        for (ItemSource2 element : (ArrayList<ItemSource2>) fieldElements)
            fields.add(element.controller());

        List formFieldFlows = new ArrayList(CollectionMapper.sizeOrDefault(fields, 10));
        for (FieldController field : (List<FieldController>) fields)
            formFieldFlows.add(field.valueFlow());

        // With no value flows, a fixed state is built from an empty list and defaultConfig.
        // Otherwise all value flows are combined into one.
        FormField flow = formFieldFlows.isEmpty() ? FlowOps.stateOf((SqlArgsProvider) CollectionUtils.toMap(CollectionUtils.flatten(CollectionUtils.combine(EmptyList.INSTANCE, this.defaultConfig)))) : new FlowSwitch((FormField[]) CollectionUtils.toList(formFieldFlows).toArray(new FormField[0]), this, (byte) 0);
        // The combined flow is paired with a resolver over the same value flows, which gives the
        // current combined value.
        this.inputFlow = new FlowSource2(flow, new ValueListResolver(formFieldFlows, this, (byte) 0));
    }

    /**
     * Formats a two-digit-year expiry, or returns null when either part is null. Example: month 3
     * and year 2027 give "3" and 27 (2027 % 100) before both are padded to width 2 and joined with
     * "/".
     */
    public static String formatExpiry(Integer month, Integer year) {
        return month != null && year != null ? StringSplitter.padStart(2, String.valueOf(month)) + "/" + StringSplitter.padStart(2, String.valueOf(year % 100)) : null;
    }

    @Override
    public final void propagateFocus(boolean hasFocus) {
        // Focus goes to each element in the list currently held by errorFlow, so the set of
        // elements that receive focus follows the pill state.
        for (ItemSource2 subscriber : (Iterable<ItemSource2>) this.errorFlow.getValue()) {
            subscriber.propagateFocus(hasFocus);
        }
    }

    @Override
    public final StateFlow getInputFlow() {
        return this.inputFlow;
    }

    @Override
    public final void RenderCard(boolean enabled, ItemSource2 authenticationCallback, Modifier paymentMethodCreateParams, Set options, PhoneType nextActionSpec, dw2 composer, int $changed) {
        composer.a0(-1247282298);
        int $dirty = $changed;
        // Each parameter owns a bit slot in $changed: enabled 0x6, paymentMethodCreateParams
        // 0x180, options 0xC00, nextActionSpec 0x6000 and this 0x30000. A slot is filled in here
        // only when the caller left it zero. authenticationCallback's slot is never filled.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(enabled) ? 4 : 2;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(paymentMethodCreateParams) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= composer.h(options) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? composer.f(nextActionSpec) : composer.h(nextActionSpec)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(this) ? 131072 : 65536;
        }

        if (composer.Q($dirty & 1, (0x12483 & $dirty) != 74882)) {
            int shifted = $dirty >> 3;
            PaymentTypeFactory params = PhoneType.Companion;
            // The mask shifts the slots into the callee's parameter order. Enabled stays at 0xe,
            // this moves from 0x30000 down to 0x30, options from 0xC00 to 0x180, nextActionSpec
            // from 0x6000 to 0xC00, and params from 0x180 up to 0x6000.
            CloseHelper.render(enabled, this, options, nextActionSpec, paymentMethodCreateParams, composer, $dirty & 0xe | $dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | $dirty << 6 & 0xe000);
        } else {
            composer.T();
        }

        ScopeUpdate updateScope = composer.s();
        if (updateScope != null) {
            // The restart block stores the same arguments and the original $changed, so a later
            // recomposition calls RenderCard again with identical inputs.
            updateScope.updateBlock = new ComposableRestarter(this, enabled, authenticationCallback, paymentMethodCreateParams, options, nextActionSpec, $changed, (byte) 3);
        }
    }

    /**
     * The card number, expiry and CVC are cleared before the pill is set to null. The name field
     * is left untouched.
     */
    public final void dismissCardPill() {
        this.formElement.cardNumberController.onCardNumberChange("");
        this.expirySection.controller.onRawValueChange("");
        this.expiryElement.cvcController.onValueChange("");
        this.cardPillFlow.setValue(null);
    }
}
