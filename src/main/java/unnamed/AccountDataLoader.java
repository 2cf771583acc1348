/*
 * Runs two GET requests one after the other on an ApiClient and returns both results together, the
 * request pair and result shape being chosen by the variant byte. create copies the client and
 * variant into a fresh instance bound to the given continuation, and invoke calls create and then
 * invokeSuspend with Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AccountDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final ApiClient client;

    public AccountDataLoader(ApiClient apiClient, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        client = apiClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored and only the client and variant carry over, so any nonzero
        // variant comes back as 1.
        switch (variant) {
            case 0:
                return new AccountDataLoader(client, continuation, (byte) 0);
            default:
                return new AccountDataLoader(client, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Variant 0 loads devices and sessions; any other variant loads profile and notices.
        if (variant == 0) {
            ConfigArgs details = client.request("GET", "/me/devices", null);
            ConfigArgs sessions = client.request("GET", "/me/sessions", null);
            // The pair holds the devices result first and the sessions result second, and each
            // request finishes before the next one starts.
            return new KeyValuePair(details, sessions);
        }
        // The array is built left to right, so the profile request runs before the notices request
        // and the list keeps that order.
        return CollectionUtils.listOf(new ConfigArgs[]{client.request("GET", "/me/profile", null), client.request("GET", "/notices", null)});
    }
}
