package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One class with two behaviours, fixed by the constructor: variant 0 runs an account action and
 * variant 1 saves billing details. previousState, client, owner and profile hold different types
 * per variant, so the casts in invoke are valid only for the matching constructor.
 */
public final class SaveProfileCoroutine implements Provider2 {
    public final byte variant;
    public final Object previousState;
    public final StateHolder formState;
    public final StateHolder displayNameState;
    public final StateHolder currentPasswordState;
    public final StateHolder nameState;
    public final Object client;
    public final CoroutineScope scope;
    public final StateHolder taxIdState;
    public final Object owner;
    public final Object profile;
    public final StateHolder onSuccess;
    public final StateHolder onError;
    public final ScreenNavigator navigator;

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object profileRef = this.profile;
        Object ownerRef = this.owner;
        Object clientRef = this.client;
        Object previous = this.previousState;
        switch (variant) {
            case 0:
                final Provider2 provider2 = (Provider2) previous;
                final ApiClient apiClient = (ApiClient) clientRef;
                final SessionManager sessionManager = (SessionManager) ownerRef;
                final EntitlementManager entitlementManager = (EntitlementManager) profileRef;
                final StateHolder formHolder = this.formState;
                AccountAction action = (AccountAction) formHolder.getValue();
                // No pending action means nothing happens, and unit is returned.
                if (action != null) {
                    // Dismiss-only actions clear the form and run the callback without any
                    // request.
                    if (action.dismissOnly) {
                        formHolder.setValue(null);
                        if (provider2 != null) {
                            provider2.invoke();
                        }
                    } else {
                        // Args start from the action's own builder. The flags below then add
                        // optional fields.
                        final ConfigArgs args = action.bodyBuilder.build();
                        final String str = "display_name";
                        String str2 = "current_password";
                        if (action.needsDisplayName) {
                            args.putString(str, (String) this.displayNameState.getValue());
                        }
                        // "confirm" is also set for paths ending in "/cancel". Both places set the
                        // same key to true, so an action matching both is unaffected.
                        if (action.needsCurrentPassword) {
                            args.putString(str2, (String) this.currentPasswordState.getValue());
                            args.putBoolean("confirm", Boolean.TRUE);
                        }
                        if (action.needsNewPassword) {
                            args.putString("new_password", (String) this.nameState.getValue());
                        }
                        final String endpoint = action.path;
                        if (EpochParser.endsWith(endpoint, "/cancel", false)) {
                            args.putBoolean("confirm", Boolean.TRUE);
                        }
                        // The request and its callback receive the states they may reset
                        // afterwards, plus the session and entitlement managers.
                        final TaskRunner task = new TaskRunner(apiClient, action, args, (byte) 8);
                        ArgumentUtils.runRequest(this.scope, this.onSuccess, this.onError, this.navigator, task, new ProfileActionCallback(
                                action,
                                provider2,
                                this.scope,
                                formHolder,
                                this.currentPasswordState,
                                this.nameState,
                                this.taxIdState,
                                sessionManager,
                                entitlementManager,
                                (byte) 0));
                    }
                }
                return unit;
            default:
                final ConfigArgs profile = (ConfigArgs) previous;
                BillingOrderClient billingClient = (BillingOrderClient) clientRef;
                final StateHolder successState = (StateHolder) ownerRef;
                StateHolder errorState = (StateHolder) profileRef;
                // A null profile means no request is made.
                if (profile != null) {
                    String name = ArgumentUtils.getString(profile, "name");
                    // In this variant formState holds the profile's name string. In variant 0 it
                    // holds an AccountAction.
                    this.formState.setValue(name);
                    String displayName = (String) displayNameState.getValue();
                    ConfigArgs currentPassword = (ConfigArgs) currentPasswordState.getValue();
                    ConfigArgs billingDetails;
                    // Brazilian accounts also send PIX billing details.
                    if (ArgumentParser.optString(profile, "currency", 4096).equals("BRL")) {
                        ArrayList featureKeys = EntitlementManager.featureKeys;
                        KeyValuePair valueOf = new KeyValuePair("name", (String) nameState.getValue());
                        KeyValuePair value = new KeyValuePair("cpf_cnpj", (String) taxIdState.getValue());
                        KeyValuePair keyValuePair = new KeyValuePair("billing_type", "PIX");
                        billingDetails = JsonObjectFactory.of(new KeyValuePair[]{valueOf, value, keyValuePair});
                    } else {
                        billingDetails = null;
                    }
                    CoroutineTask2 coroutineTask2 = new CoroutineTask2(displayName, billingClient, profile, currentPassword, billingDetails, onSuccess);
                    BillingFormCallback callback = new BillingFormCallback(onError, displayNameState, currentPasswordState, nameState, taxIdState, (byte) 0);
                    // Unlike variant 0, the owner and profile states go to runRequest, while
                    // onSuccess and onError go into the task and callback.
                    ArgumentUtils.runRequest(this.scope, successState, errorState, this.navigator, coroutineTask2, callback);
                }
                return unit;
        }
    }

    /**
     * Variant 0: previousState holds the callback, client the ApiClient, owner the SessionManager,
     * and profile the EntitlementManager.
     */
    public SaveProfileCoroutine(EntitlementManager entitlementManager, ApiClient apiClient, SessionManager sessionManager, CoroutineScope taskScope, Provider2 provider2, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5, StateHolder stateHolder6, StateHolder stateHolder7, ScreenNavigator screenNavigator) {
        this.variant = 0;
        this.previousState = provider2;
        this.formState = stateHolder;
        this.displayNameState = stateHolder2;
        this.currentPasswordState = stateHolder3;
        this.nameState = stateHolder4;
        this.client = apiClient;
        this.scope = taskScope;
        this.taxIdState = stateHolder5;
        this.owner = sessionManager;
        this.profile = entitlementManager;
        this.onSuccess = stateHolder6;
        this.onError = stateHolder7;
        this.navigator = screenNavigator;
    }

    /**
     * Variant 1: previousState holds the profile args, client the BillingOrderClient, and owner
     * and profile hold the two states passed to runRequest.
     */
    public SaveProfileCoroutine(ConfigArgs configArgs, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5, BillingOrderClient billingOrderClient, StateHolder stateHolder6, StateHolder stateHolder7, CoroutineScope taskScope, StateHolder stateHolder8, StateHolder stateHolder9, ScreenNavigator screenNavigator) {
        this.variant = 1;
        this.previousState = configArgs;
        this.formState = stateHolder;
        this.displayNameState = stateHolder2;
        this.currentPasswordState = stateHolder3;
        this.nameState = stateHolder4;
        this.taxIdState = stateHolder5;
        this.client = billingOrderClient;
        this.onSuccess = stateHolder6;
        this.onError = stateHolder7;
        this.scope = taskScope;
        this.owner = stateHolder8;
        this.profile = stateHolder9;
        this.navigator = screenNavigator;
    }
}
