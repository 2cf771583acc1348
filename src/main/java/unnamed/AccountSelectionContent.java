/*
 * Composable body that runs in one of two modes, picked by whichever constructor built it. Mode 0
 * draws a scrollable plan form with these parts: an optional plan picker, the resolved plan's name
 * and price, name, taxpayer and Pix rows when the currency is BRL, an error line, and two action
 * buttons. The buttons are wired to remembered callbacks that write the shared MutableState
 * holders. Any other mode reads an AccountSnapshot from selectedPlan and hands every stored
 * argument to AccountScreen.content, adding a remembered updater and an effect. Both constructors
 * fill the same Object slots, so a slot's meaning depends on switchIndex.
 */
package unnamed;

import com.selvavia.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSelectionContent implements SuspendFunction2 {
    /**
     * Set by the constructor: 0 for the plan form, 1 for the account screen. invoke treats every
     * value other than 0 as the account screen.
     */
    public final byte switchIndex;
    /**
     * Holds the plan list in mode 0 and a Modifier in mode 1. The other Object slots are reused
     * the same way and only make sense after the cast for the active mode.
     */
    public final Object plans;
    public final Object scope;
    public final Object client;
    /**
     * Shared by both modes. In mode 0 it is a String whose non-null value shows the picker, and
     * both button callbacks capture it. In mode 1 it is the AccountSnapshot passed to
     * AccountScreen.content.
     */
    public final MutableState selectedPlan;
    /**
     * In mode 0 this is cast to the NavController whose current index supplies the default plan
     * and receives picker selections. Mode 1 stores provider24 here.
     */
    public final Object navController;
    public final Object primarySelection;
    public final Object fallbackSelection;
    public final Object nameState;
    public final Object flagState;
    public final Object taxIdState;
    public final Object errorState;
    public final Object pendingState;
    public final Object emailState;
    /**
     * A NavController handed to the submit coroutine in mode 0, and a ScreenActions in mode 1.
     */
    public final Object navigator;

    /**
     * Builds mode 1. The arguments go into slots named for mode 0, so provider24 lands in
     * navController and screenActions in navigator. The default branch of invoke reads them back
     * from exactly those slots.
     */
    public AccountSelectionContent(Modifier contextElementBase, PaddingSpec paddingSpec, ActionState actionState, ComposeFunction composeFunction, Function1 function1, SuspendFunction2 suspendFunction2, Function1 function12, Provider2 provider2, Provider2 provider22, Function1 function13, Provider2 provider23, Provider2 provider24, ScreenActions screenActions, MutableState mutableState) {
        this.switchIndex = 1;
        this.plans = contextElementBase;
        this.scope = paddingSpec;
        this.client = actionState;
        this.primarySelection = composeFunction;
        this.fallbackSelection = function1;
        this.nameState = suspendFunction2;
        this.flagState = function12;
        this.taxIdState = provider2;
        this.errorState = provider22;
        this.pendingState = function13;
        this.emailState = provider23;
        this.navController = provider24;
        this.navigator = screenActions;
        this.selectedPlan = mutableState;
    }

    /**
     * Runs the branch chosen by switchIndex, with the Composer and an int of change flags as the
     * two arguments. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Each remembered callback
        // below is created only when it sees this value, or, for some, when a captured input
        // changed.
        s00 empty = ColorDefaults.EMPTY;
        switch (b) {
            case 0:
                {
                    ArrayList plans = (ArrayList) this.plans;
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    BillingOrderClient client = (BillingOrderClient) this.client;
                    NavController planIndex = (NavController) this.navController;
                    MutableState primarySelection = (MutableState) this.primarySelection;
                    MutableState fallbackSelection = (MutableState) this.fallbackSelection;
                    MutableState nameState = (MutableState) this.nameState;
                    MutableState flagState = (MutableState) this.flagState;
                    MutableState taxIdState = (MutableState) this.taxIdState;
                    MutableState errorState = (MutableState) this.errorState;
                    MutableState pendingState = (MutableState) this.pendingState;
                    MutableState emailState = (MutableState) this.emailState;
                    NavController navigator = (NavController) this.navigator;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The second argument is false only when the low two bits of the flags equal
                    // 2: flags 2 give false and 3 give true. When shouldExecute returns false, the
                    // body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Modifier3 modifier = Modifier3.INSTANCE;
                        // The column scrolls vertically and is constrained by sizeRange between 0
                        // and 520, so a long form scrolls instead of growing past that bound.
                        Modifier columnModifier = AnimationHelper.verticalScroll(
                                LayoutModifiersKt.sizeRange(modifier, 0.0F, 520.0F),
                                AnimationHelper.rememberScrollState(composer));
                        // Children are spaced 12 apart and start-aligned.
                        ColumnPolicy policy = LayoutDefaults.rememberBorder(new SpacedArrangement(12.0F, true, new ByteBox((byte) 3)),
                                Alignments.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PackageHolder localMap = composer.currentLocalMap();
                        Modifier materialized = JsonObjectFactory.materialize(composer, columnModifier);
                        // Opens the column's layout node. A node is created while inserting and
                        // reused otherwise. Its policy, local map, key hash and modifier are
                        // written before any child is emitted, and the end(true) after the buttons
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ModuleManager.KIND_27, composer, policy);
                        NodeUpdater.set(ModuleManager.KIND_26, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ModuleManager.KIND_28, composer, integer);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ModuleManager.KIND_25, composer, materialized);
                        MutableState selectedPlan = this.selectedPlan;
                        // The picker appears only while selectedPlan holds a non-null String. The
                        // else branch still opens and closes its own keyed group, so the group
                        // structure stays balanced on both paths.
                        if ((String) selectedPlan.getValue() != null) {
                            composer.startReplaceGroup(-2085815999);
                            // Labels follow list order, so label i names plans.get(i), which
                            // matches the index the NavController reports.
                            ArrayList names = new ArrayList<>(CollectionMapper.collectionSizeOrDefault(plans, 10));
                            int size = plans.size();
                            int index = 0;
                            while (index < size) {
                                Object plan = plans.get(index);
                                index++;
                                names.add(ArgumentUtils.stringField((ConfigArgs) plan, "name"));
                            }
                            int selectedIndex = planIndex.currentIndex();
                            String stringResource = ComposeHelpers.stringResource(R.string.account_change_plan, composer);
                            Object onSelect = composer.rememberedValue();
                            // Created once and reused across recompositions. It captures only the
                            // NavController, so it has no input that would require rebuilding it.
                            if (onSelect == empty) {
                                onSelect = new IndexUpdateLambda(planIndex, (byte) 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            OptionPicker.render(names, selectedIndex, stringResource, null, null, null, null, null, false,
                                    false, false, (Function1) onSelect, composer, 0, 1572864, 65528);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2085618033);
                            composer.end(false);
                        }
                        // Shown plan: explicit choice first, then the fallback, then the plan at the selected index
                        ConfigArgs plan = (ConfigArgs) primarySelection.getValue();
                        if (plan == null) {
                            plan = (ConfigArgs) fallbackSelection.getValue();
                            if (plan == null) {
                                plan = (ConfigArgs) ListUtils.getOrNull(planIndex.currentIndex(), plans);
                            }
                        }
                        // A missing plan opens an empty group. The single end call after the
                        // branch closes whichever group was opened.
                        if (plan == null) {
                            composer.startReplaceGroup(-2085501474);
                        } else {
                            composer.startReplaceGroup(-2085501473);
                            TextComponents.text(ArgumentUtils.stringField(plan, "name"), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The second line is the price label, a middle dot, then the string
                            // resource that periodLabel picks for the plan's period.
                            TextComponents.text(ExceptionFactory.concat(ArgumentUtils.priceLabel(plan), " \u00b7 ",
                                    ComposeHelpers.stringResource(ArgumentUtils.periodLabel(ArgumentParser.optString(plan, "period", 4096)), composer)),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.end(false);
                        // The currency checks fallbackSelection before primarySelection, the
                        // reverse of the order used for the shown plan. It never looks at the
                        // indexed plan, so when only the indexed plan resolves, currency is null
                        // and the BRL fields stay hidden.
                        ConfigArgs currencySource = (ConfigArgs) fallbackSelection.getValue();
                        if (currencySource == null) {
                            currencySource = (ConfigArgs) primarySelection.getValue();
                        }
                        ConfigValue currencyValue;
                        String currency;
                        if (currencySource != null && (currencyValue = currencySource.get("currency")) != null) {
                            currency = currencyValue.asString();
                        } else {
                            currency = null;
                        }
                        // The BRL rows appear only for currency exactly "BRL". A null currency
                        // compares unequal.
                        if (ObjectsUtil.safeEquals(currency, "BRL")) {
                            composer.startReplaceGroup(-2085297772);
                            String name = (String) nameState.getValue();
                            // The name field is editable while isSet reports the flag off, and the
                            // taxpayer field while the flag holds false. The same flag is later
                            // passed to the action buttons.
                            boolean nameEnabled = !ArgumentUtils.isSet(flagState);
                            String nameLabel = ComposeHelpers.stringResource(R.string.auth_name, composer);
                            ModifierChain nameModifier = LayoutModifiersKt.fillWidth(modifier, 1.0F);
                            Object onNameChange = composer.rememberedValue();
                            if (onNameChange == empty) {
                                // Writes typed text straight back into nameState. It is created
                                // once because it only captures that holder.
                                onNameChange = new StateUpdateLambda(nameState, (byte) 13);
                                composer.updateRememberedValue(onNameChange);
                            }
                            InputField.textField(name, (Function1) onNameChange, nameModifier, 0L, null, 0.0F, nameLabel,
                                    nameEnabled, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 4193976);
                            String taxId = (String) taxIdState.getValue();
                            boolean taxIdEnabled = !(Boolean) flagState.getValue();
                            String taxIdLabel = ComposeHelpers.stringResource(R.string.account_taxpayer, composer);
                            ModifierChain taxIdModifier = LayoutModifiersKt.fillWidth(modifier, 1.0F);
                            Object onTaxIdChange = composer.rememberedValue();
                            if (onTaxIdChange == empty) {
                                // Same pattern as the name field: typed text goes into taxIdState,
                                // created once.
                                onTaxIdChange = new StateUpdateLambda(taxIdState, (byte) 14);
                                composer.updateRememberedValue(onTaxIdChange);
                            }
                            InputField.textField(taxId, (Function1) onTaxIdChange, taxIdModifier, 0L, null, 0.0F, taxIdLabel,
                                    taxIdEnabled, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 4193976);
                            // Read-only payment row whose value is the literal "Pix".
                            ArgumentParser.labeledValue(null, ComposeHelpers.stringResource(R.string.account_payment, composer),
                                    null, "Pix", null, null, null, null, null, null, null, false, false, null, composer, 3072,
                                    0, 32757);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2084841297);
                            composer.end(false);
                        }
                        // A non-null error shows the message resource mapped from it, in the error
                        // color read from DimensionKeys.LOCAL. A null error shows nothing.
                        ErrorKind error = (ErrorKind) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-2084816715);
                        } else {
                            composer.startReplaceGroup(-2084816714);
                            TextComponents.text(ComposeHelpers.stringResource(AuthScreenKt.errorMessageRes(error), composer), null,
                                    ((DimensionValues) composer.consume(DimensionKeys.LOCAL)).errorColor(), 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.end(false);
                        boolean flag = ArgumentUtils.isSet(flagState);
                        boolean canSubmit;
                        // Submission stays disabled while no plan resolves. For BRL, name "Ana"
                        // with an 11-character taxpayer number enables it, while 12 characters or
                        // a blank name disables it. Any other currency needs only a plan.
                        if (plan != null) {
                            ConfigArgs submitSource = (ConfigArgs) fallbackSelection.getValue();
                            if (submitSource == null) {
                                submitSource = (ConfigArgs) primarySelection.getValue();
                            }
                            ConfigValue submitCurrencyValue;
                            String submitCurrency;
                            if (submitSource != null && (submitCurrencyValue = submitSource.get("currency")) != null) {
                                submitCurrency = submitCurrencyValue.asString();
                            } else {
                                submitCurrency = null;
                            }
                            // BRL plans need a name and a taxpayer number of 11 or 14 characters
                            if (!ObjectsUtil.safeEquals(submitCurrency, "BRL") || !StringSplitter.isBlank((String) nameState.getValue())
                                    && CollectionUtils.asList(new Integer[]{11, 14}).contains(((String) taxIdState.getValue()).length())) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        Object firstAction = composer.rememberedValue();
                        if (firstAction == empty) {
                            // Created once and never rebuilt. It captures the fallback,
                            // selected-plan, primary, name and taxpayer holders.
                            firstAction = new BillingFormCallback(fallbackSelection, selectedPlan, primarySelection, nameState,
                                    taxIdState, (byte) 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Provider2 provider2 = (Provider2) firstAction;
                        // The submit coroutine captures the resolved plan, the scope and the
                        // client, so it is rebuilt whenever any of them changes; otherwise a tap
                        // could act on an earlier plan. The | operator does not short-circuit, so
                        // all three changed calls run.
                        boolean changed = composer.changed(plan) | composer.changed(scope) | composer.changed(client);
                        Object submitAction = composer.rememberedValue();
                        if (changed || submitAction == empty) {
                            submitAction = new SaveProfileCoroutine(plan, pendingState, selectedPlan, primarySelection, nameState,
                                    taxIdState, client, emailState, fallbackSelection, scope, flagState, errorState, navigator);
                            composer.updateRememberedValue(submitAction);
                        }
                        // The buttons receive the flag, the enablement computed above, the first
                        // action and the submit action, in that order.
                        ArgumentUtils.actionButtons(flag, canSubmit, provider2, (Provider2) submitAction, composer, 384);
                        // Closes the column node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 casts the slots back to the first constructor's parameter types. The
                    // local names match those parameters, not the field names.
                    Modifier contextElementBase = (Modifier) this.plans;
                    PaddingSpec paddingSpec = (PaddingSpec) this.scope;
                    ActionState actionState = (ActionState) this.client;
                    ComposeFunction composeFunction = (ComposeFunction) this.primarySelection;
                    Function1 function1 = (Function1) this.fallbackSelection;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.nameState;
                    Function1 function12 = (Function1) this.flagState;
                    Provider2 provider2 = (Provider2) this.taxIdState;
                    Provider2 provider22 = (Provider2) this.errorState;
                    Function1 function13 = (Function1) this.pendingState;
                    Provider2 provider23 = (Provider2) this.emailState;
                    Provider2 provider24 = (Provider2) this.navController;
                    ScreenActions screenActions = (ScreenActions) this.navigator;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        MutableState selectedPlan = this.selectedPlan;
                        AccountSnapshot value = (AccountSnapshot) selectedPlan.getValue();
                        Object onUpdate = composer.rememberedValue();
                        if (onUpdate == empty) {
                            // Remembered once; it writes new values back into selectedPlan.
                            onUpdate = new StateUpdateLambda(selectedPlan, (byte) 27);
                            composer.updateRememberedValue(onUpdate);
                        }
                        Function1 update = (Function1) onUpdate;
                        // The effect wraps composeFunction, so it is rebuilt when that argument
                        // changes and kept otherwise.
                        boolean changed = composer.changed(composeFunction);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new ScopedLambda(composeFunction, null, (byte) 0);
                            composer.updateRememberedValue(effect);
                        }
                        // Passes the current snapshot and updater, plus the effect, alongside the
                        // original arguments in their constructor order.
                        AccountScreen.content(contextElementBase, paddingSpec, actionState, value, update, (Function1) effect,
                                function1, suspendFunction2, function12, provider2, provider22, function13, provider23,
                                provider24, screenActions, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds mode 0 and stores each argument in the slot of the same name.
     */
    public AccountSelectionContent(ArrayList plans, CoroutineScope scope, BillingOrderClient client, MutableState selectedPlan,
            NavController navController, MutableState primarySelection, MutableState fallbackSelection, MutableState nameState,
            MutableState flagState, MutableState taxIdState, MutableState errorState, MutableState pendingState,
            MutableState emailState, NavController navigator) {
        this.switchIndex = 0;
        this.plans = plans;
        this.scope = scope;
        this.client = client;
        this.selectedPlan = selectedPlan;
        this.navController = navController;
        this.primarySelection = primarySelection;
        this.fallbackSelection = fallbackSelection;
        this.nameState = nameState;
        this.flagState = flagState;
        this.taxIdState = taxIdState;
        this.errorState = errorState;
        this.pendingState = pendingState;
        this.emailState = emailState;
        this.navigator = navigator;
    }
}
