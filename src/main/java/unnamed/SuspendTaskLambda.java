/*
 * Coroutine body shared by eight unrelated UI and payment jobs. invoke rebuilds a fresh instance
 * for the current scope through create, then runs invokeSuspend once. Each body reads its inputs
 * from the context, source, target and extra fields and writes results back through
 * getValue/setValue holders or handlers. The jobs cover opening a result URL, launching two child
 * tasks, updating a selection, dispatching a payment event, trimming a tile cache, syncing a
 * toggle, running a failable lookup and publishing a form's submit action.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves eight jobs chosen by kind. What context, source, target and extra mean depends on kind,
 * and each constructor stores its arguments in a different order, so create must rebuild every kind
 * with the matching constructor.
 */
public final class SuspendTaskLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, pu2 {

    /**
     * Bodies exist for 0 through 6; every other byte, including 7, falls to the default case.
     */
    public final byte kind;
    /**
     * Left non-final because kinds 1 and 6 fill it after construction with the scope passed to
     * create.
     */
    public Object context;
    public final Object source;
    public final Object target;
    public final Object extra;


    /**
     * Four-object constructor used by kinds 0, 2 and 3; the arguments land in context, source,
     * target and extra in that order.
     */
    public SuspendTaskLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = obj;
        this.source = obj2;
        this.target = obj3;
        this.extra = obj4;
    }

    /**
     * Three-object constructor for kinds 1 and 6; context stays null until create assigns it.
     */
    public SuspendTaskLambda(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.source = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    /**
     * Kind 4 only: the mutable state goes to source, not target, so create must pass the fields in
     * the order context, target, extra, source.
     */
    public SuspendTaskLambda(Set set, LinkedHashSet linkedHashSet, hn6 itemCache, mj4 mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = (byte) 4;
        this.context = set;
        this.target = linkedHashSet;
        this.extra = itemCache;
        this.source = mutableState;
    }

    /**
     * Kinds 5 and 7: the second argument goes to extra and the two state objects go to source,
     * then target.
     */
    public SuspendTaskLambda(Object obj, Object obj2, mj4 mutableState, mj4 mutableState2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = obj;
        this.extra = obj2;
        this.source = mutableState;
        this.target = mutableState2;
    }

    /**
     * Two-argument entry point; forwards to invoke.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    /**
     * Each call builds a fresh instance through create and runs its body once. Only kind 6 returns the
     * body's result; every other kind returns unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (by) {
            case 0:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
            default:
                ((SuspendTaskLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every kind copies this instance's fields into a new one, choosing the constructor whose
     * argument order puts each value back in the same field. Only kinds 1 and 6 use obj, storing
     * it as context; other kinds keep this.context and ignore obj. For kind 5, passing (context,
     * extra, source, target) to the state-pair constructor stores extra back in extra, source in
     * source and target in target.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte by = this.kind;
        Object target = this.target;
        Object source = this.source;
        Object extra = this.extra;
        switch (by) {
            case 0:
                return new SuspendTaskLambda((MainActivity) this.context, source, target, extra, continuation, (byte) 0);
            case 1:
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((PointerScope) source, (UserInfo) target, (Editor) extra, continuation, (byte) 1);
                suspendTaskLambda.context = obj;
                return suspendTaskLambda;
            case 2:
                return new SuspendTaskLambda((ItemHolder) this.context, (SelectionSource) source, (List) target, (ResultCache) extra, continuation, (byte) 2);
            case 3:
                return new SuspendTaskLambda((PaymentHolder) this.context, (PaymentRequest) source, (bc5) target, (String) extra, continuation, (byte) 3);
            case 4:
                return new SuspendTaskLambda((Set) this.context, (LinkedHashSet) target, (hn6) extra, (mj4) source, continuation);
            case 5:
                return new SuspendTaskLambda((ToggleState) this.context, (PaymentRetryHelper) extra, (mj4) source, (mj4) target, continuation, (byte) 5);
            case 6:
                SuspendTaskLambda suspendTaskLambda2 = new SuspendTaskLambda((LookupTask) source, (String) target, (String) extra, continuation, (byte) 6);
                suspendTaskLambda2.context = obj;
                return suspendTaskLambda2;
            default:
                return new SuspendTaskLambda((ClickHandler) this.context, (ModalSource) extra, (mj4) source, (mj4) target, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte by = this.kind;
        Object coroutine_suspended = null;
        Object obj2 = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.target;
        Object obj5 = this.source;
        switch (by) {
            case 0:
                mj4 mutableState = (mj4) obj4;
                ResultUtils.checkResult(obj);
                mj4 mutableState2 = (mj4) obj5;
                OrderResult resultValue = (OrderResult) mutableState2.getValue();
                UrlResult urlResult = resultValue instanceof UrlResult ? (UrlResult) resultValue : null;
                // Only a UrlResult triggers anything; any other value, or null, leaves all three
                // states untouched.
                if (urlResult != null) {
                    try {
                        // The target state is set true before the launch attempt and reset to
                        // false if starting the activity throws, with the extra state set to
                        // ErrorKind.SERVER.
                        mutableState.setValue(Boolean.TRUE);
                        MainActivity mainActivity = (MainActivity) this.context;
                        String str = urlResult.url;
                        ByteArrayConcatenator.checkNotNull(str);
                        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    } catch (Exception e) {
                        mutableState.setValue(Boolean.FALSE);
                        ((mj4) obj3).setValue(ErrorKind.SERVER);
                    } finally {
                        // Clearing the source result runs on success and failure alike, so a later
                        // run finds null and does nothing.
                        mutableState2.setValue(null);
                    }
                }
                return unit;
            case 1:
                ResultUtils.checkResult(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                PointerScope pendingFlow = (PointerScope) obj5;
                UserInfo userInfo = (UserInfo) obj4;
                // Two separate coroutines are launched in the scope held in context, one with the
                // user info and one with the editor, both given the same PointerScope.
                CoroutineLauncher.launch(coroutineScope, null, new PendingFlowTask(pendingFlow, userInfo, null, (byte) 0), 1);
                Editor editor = (Editor) obj3;
                CoroutineLauncher.launch(coroutineScope, null, new SuspendBlock(pendingFlow, editor, null, (byte) 23), 1);
                return unit;
            case 2:
                List list = (List) obj4;
                ResultUtils.checkResult(obj);
                ItemHolder itemHolder = (ItemHolder) this.context;
                SelectionSource selectionSource = (SelectionSource) obj5;
                // selection becomes a TaggedHolder2 of the source and list, or null when there is
                // no source; it is assigned before update runs.
                if (selectionSource != null) {
                    coroutine_suspended = new TaggedHolder2(selectionSource, list);
                }
                itemHolder.selection = coroutine_suspended;
                itemHolder.update(list, (ResultCache) obj3);
                return unit;
            case 3:
                ResultUtils.checkResult(obj);
                PaymentHolder paymentHolder = (PaymentHolder) this.context;
                Dispatcher2 holder = paymentHolder.eventSink;
                Factory3 holder2 = paymentHolder.requestBuilder;
                PaymentRequest paymentRequest = (PaymentRequest) obj5;
                // The built request combines the metadata params from target with the request's
                // own params and the extra string, and goes straight to the event sink.
                holder.dispatch(holder2.build(paymentRequest, MapCapacity.merge(PaymentHolder.metadataParams((bc5) obj4), paymentRequest.getParams()), (String) obj3));
                return unit;
            case 4:
                ResultUtils.checkResult(obj);
                // Move keys that are still cached to the end, then evict the oldest unused ones beyond 48 entries.
                for (TileKey key : (Set<TileKey>) this.context) {
                    if (((hn6) obj3).containsKey(key)) {
                        ((LinkedHashSet) obj4).remove(key);
                        ((LinkedHashSet) obj4).add(key);
                    }
                }
                // Keys in use are the keys in context plus the keys of every placed tile in the
                // source state; only keys outside that union may be evicted.
                List<PlacedTile> list2 = (List) ((mj4) obj5).getValue();
                List list3 = new ArrayList(CollectionMapper.sizeOrDefault(list2, 10));
                for (PlacedTile entryValue : list2) {
                    list3.add(entryValue.key);
                }
                Set inUse = SetUtils.plus(((Set) this.context), list3);
                List list4 = new ArrayList();
                // Eviction candidates keep the LinkedHashSet's insertion order, so keys not
                // touched recently come first.
                Iterator it = ((LinkedHashSet) obj4).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!inUse.contains((TileKey) next)) {
                        list4.add(next);
                    }
                }
                hn6 itemCache = (hn6) obj3;
                // Example: 52 cached items give size 4, so the first four candidates are removed;
                // with 40 items size is -8 and is floored to i, which is 0. Fewer candidates than
                // size leave the cache above 48.
                int size = itemCache.size() - 48;
                for (TileKey obj6 : (List<TileKey>) CollectionUtils.take(list4, size >= 0 ? size : i)) {
                    itemCache.remove(obj6);
                    ((LinkedHashSet) obj4).remove(obj6);
                }
                return unit;
            case 5:
                mj4 mutableState3 = (mj4) obj4;
                mj4 mutableState4 = (mj4) obj5;
                PaymentRetryHelper paymentRetryHelper = (PaymentRetryHelper) obj3;
                ResultUtils.checkResult(obj);
                // Source holds the toggle value from the previous run and is overwritten with the
                // current one at the end.
                Boolean bool = (Boolean) ((ToggleState) this.context).enabled.getValue();
                if (bool.booleanValue()) {
                    // Example: enabling with source false and an inactive helper sets target true;
                    // with the helper active or source already true, the helper is marked active
                    // instead.
                    if (paymentRetryHelper.isActive() || ((Boolean) mutableState4.getValue()).booleanValue()) {
                        paymentRetryHelper.setActive(Boolean.TRUE);
                    } else {
                        mutableState3.setValue(Boolean.TRUE);
                    }
                } else {
                    // Disabling clears both the target state and the helper.
                    Boolean bool2 = Boolean.FALSE;
                    mutableState3.setValue(bool2);
                    paymentRetryHelper.setActive(bool2);
                }
                mutableState4.setValue(bool);
                return unit;
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.context;
                ResultUtils.checkResult(obj);
                LookupTask lookupTask = (LookupTask) obj5;
                Object apply;
                // Any Throwable from the lookup is captured as a Result failure instead of
                // escaping directly.
                try {
                    apply = lookupTask.run((String) obj4, (String) obj3);
                } catch (Throwable e) {
                    apply = new Result.Failure(e);
                }
                // A failure is first passed to the lookup's reporter, then rethrown wrapped in
                // FragmentException; on success the raw result is returned, which invoke hands
                // back for this kind.
                Throwable failure = LookupResult.errorOf(apply);
                if (failure != null) {
                    ((Reporter) lookupTask.reporter).report(failure);
                }
                Throwable cause = LookupResult.errorOf(apply);
                if (cause != null) {
                    throw new FragmentException(cause);
                }
                return apply;
            default:
                ResultUtils.checkResult(obj);
                ValueState holder3 = (mj4) obj5;
                FormState resultValue2 = (FormState) holder3.getValue();
                FormState resultValue3 = (FormState) holder3.getValue();
                // z is true unless the form is completed with no error; z2 repeats that test only
                // while the target flag is true, and is false otherwise.
                boolean z = !(resultValue3.completed && resultValue3.error == null);
                boolean z2;
                if (((Boolean) ((mj4) obj4).getValue()).booleanValue()) {
                    FormState resultValue4 = (FormState) holder3.getValue();
                    z2 = !(resultValue4.completed && resultValue4.error == null);
                } else {
                    z2 = false;
                }
                ClickHandler clickHandler = (ClickHandler) this.context;
                // Both handlers are references to methods on the ClickHandler from context,
                // handlePrimaryButtonClick and validate.
                DeferredAction clickAdapter = new DeferredAction(0, clickHandler, ClickHandler.class, "handlePrimaryButtonClick", "handlePrimaryButtonClick()V", 0, (byte) 5);
                DeferredAction clickAdapter2 = new DeferredAction(0, clickHandler, ClickHandler.class, "validate", "validate()V", 0, (byte) 6);
                ModalSource composeNodeArgs = (ModalSource) obj3;
                Function1 function1 = composeNodeArgs.onAction;
                FormError error = resultValue2.error;
                Source source = resultValue2.source;
                // A non-null source is pushed to sourceUpdates before any action is sent.
                if (source != null) {
                    composeNodeArgs.sourceUpdates.update(source);
                }
                // Without an error, onAction gets a SubmitAction labelled with the continue
                // string, carrying both flags and both handlers; with an error it gets an
                // ErrorAction.
                if (error == null) {
                    function1.invoke(new SubmitAction(ResolvableStrings.format(R.string.stripe_continue_button_label, new Object[0]), z, clickAdapter2, z2, composeNodeArgs, composeNodeArgs.enabled, clickAdapter));
                } else {
                    function1.invoke(new ErrorAction((byte) 0));
                }
                if (error != null) {
                    obj2 = error.detail;
                }
                // The error's detail, or null when there is no error, is recorded in errorState
                // with false.
                composeNodeArgs.errorState.put(obj2, Boolean.FALSE);
                return unit;
        }
    }
}
