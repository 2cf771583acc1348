/*
 * A no-argument callback with two modes, fixed by which constructor ran. Several Object and
 * MutableState fields hold different kinds of values per mode, and invoke casts them back. Mode 0
 * takes a pending request from formState and either dismisses it or builds a request body from
 * flags and form fields, then hands a TaskRunner to ArgumentUtils.runRequest. Mode 1 takes a
 * profile, writes its name into formState, adds PIX billing details for BRL accounts, and hands a
 * CoroutineTask2 to runRequest. Both modes return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.Unit;

public final class SaveProfileCoroutine implements Provider2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any nonzero value as the
     * second mode.
     */
    public final byte variant;
    /**
     * Holds the Provider2 to run after a dismissal in mode 0, and the profile ConfigArgs in mode
     * 1.
     */
    public final Object previousState;
    public final MutableState formState;
    public final MutableState displayNameState;
    public final MutableState currentPasswordState;
    public final MutableState nameState;
    /**
     * An ApiClient in mode 0 and a BillingOrderClient in mode 1.
     */
    public final Object client;
    public final CoroutineScope scope;
    public final MutableState taxIdState;
    /**
     * A SessionManager in mode 0. In mode 1 it is the state passed to runRequest as its success
     * state.
     */
    public final Object owner;
    /**
     * An EntitlementManager in mode 0. In mode 1 it is the state passed to runRequest as its error
     * state.
     */
    public final Object profile;
    /**
     * In mode 0 this and onError are the states given to runRequest. In mode 1 this goes into
     * CoroutineTask2 instead and onError goes into BillingFormCallback.
     */
    public final MutableState onSuccess;
    public final MutableState onError;
    public final NavController navigator;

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
                final MutableState formHolder = this.formState;
                RequestSpec action = (RequestSpec) formHolder.getValue();
                // With no pending request, invoke changes nothing and returns Unit.
                if (action != null) {
                    // For a dismissal the form is cleared before the optional provider runs, and
                    // no request is sent.
                    if (action.dismissOnly) {
                        formHolder.setValue(null);
                        if (provider2 != null) {
                            provider2.invoke();
                        }
                    } else {
                        final ConfigArgs args = action.bodyBuilder.build();
                        final String str = "display_name";
                        String str2 = "current_password";
                        // Each flag adds its own keys to a body built fresh from the request's
                        // builder. With needsCurrentPassword and needsNewPassword both set, the
                        // body gains current_password, confirm=true and new_password.
                        if (action.needsDisplayName) {
                            args.putString(str, (String) this.displayNameState.getValue());
                        }
                        if (action.needsCurrentPassword) {
                            args.putString(str2, (String) this.currentPasswordState.getValue());
                            args.putBoolean("confirm", Boolean.TRUE);
                        }
                        if (action.needsNewPassword) {
                            args.putString("new_password", (String) this.nameState.getValue());
                        }
                        final String endpoint = action.path;
                        // A path such as "/subscription/cancel" gets confirm=true even when no
                        // password was asked for.
                        if (EpochParser.endsWith(endpoint, "/cancel", false)) {
                            args.putBoolean("confirm", Boolean.TRUE);
                        }
                        // The task is given the finished args. The callback is given the states it
                        // may reset plus both managers.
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
                final MutableState successState = (MutableState) ownerRef;
                MutableState errorState = (MutableState) profileRef;
                // A null profile makes this mode do nothing.
                if (profile != null) {
                    String name = ArgumentUtils.getString(profile, "name");
                    // In this variant formState holds the profile's name string. In variant 0 it
                    // holds a RequestSpec.
                    this.formState.setValue(name);
                    String displayName = (String) displayNameState.getValue();
                    // In this mode currentPasswordState holds a ConfigArgs, not a String.
                    ConfigArgs currentPassword = (ConfigArgs) currentPasswordState.getValue();
                    ConfigArgs billingDetails;
                    // Brazilian accounts also send PIX billing details.
                    if (ArgumentParser.optString(profile, "currency", 4096).equals("BRL")) {
                        ArrayList featureKeys = EntitlementManager.featureKeys;
                        // The name and tax id are read from their states at the moment of invoke
                        // and are not checked here.
                        KeyValuePair valueOf = new KeyValuePair("name", (String) nameState.getValue());
                        KeyValuePair value = new KeyValuePair("cpf_cnpj", (String) taxIdState.getValue());
                        KeyValuePair keyValuePair = new KeyValuePair("billing_type", "PIX");
                        billingDetails = JsonObjectFactory.of(new KeyValuePair[]{valueOf, value, keyValuePair});
                    } else {
                        billingDetails = null;
                    }
                    // billingDetails is null for every currency other than BRL, and the task
                    // receives it either way.
                    CoroutineTask2 coroutineTask2 = new CoroutineTask2(displayName, billingClient, profile, currentPassword, billingDetails, onSuccess);
                    BillingFormCallback callback = new BillingFormCallback(onError, displayNameState, currentPasswordState, nameState, taxIdState, (byte) 0);
                    // Here the owner and profile states act as runRequest's success and error
                    // states, unlike mode 0.
                    ArgumentUtils.runRequest(this.scope, successState, errorState, this.navigator, coroutineTask2, callback);
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor. The arguments map to fields in a different order: for example, provider2
     * goes to previousState and the entitlement manager goes to profile.
     */
    public SaveProfileCoroutine(EntitlementManager entitlementManager, ApiClient apiClient, SessionManager sessionManager, CoroutineScope taskScope, Provider2 provider2, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, MutableState stateHolder5, MutableState stateHolder6, MutableState stateHolder7, NavController screenNavigator) {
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
     * Mode 1 constructor. stateHolder8 and stateHolder9 become owner and profile, the success and
     * error states that runRequest uses.
     */
    public SaveProfileCoroutine(ConfigArgs configArgs, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, MutableState stateHolder5, BillingOrderClient billingOrderClient, MutableState stateHolder6, MutableState stateHolder7, CoroutineScope taskScope, MutableState stateHolder8, MutableState stateHolder9, NavController screenNavigator) {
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
