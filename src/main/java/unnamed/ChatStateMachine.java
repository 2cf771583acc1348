/*
 * Builds a screen state seeded from a query and routes incoming events to injected callbacks. The
 * constructor reads the initial query, asks several callbacks and state holders for the parts of a
 * single ScreenState, stores it in uiState, then launches six ChatEffect coroutines on the given
 * scope. handleEvent dispatches each ChatEvent by its concrete type to one callback: clear,
 * action, query change or page change. rawQuery and debouncedQuery are the same object, so a query
 * update is visible through both at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;

public final class ChatStateMachine {
    public final StateFlow queryState;
    public final StateFlow filterState;
    public final ChatRepository repository;
    public final StateContainer userSettings;
    public final MutableErrorState rawQuery;
    public final MutableErrorState debouncedQuery;
    public final Function1 onOpen;
    public final Function1 onClear;
    public final CoroutineContext clock;
    public final Function2 reducer;
    public final Function2 effectHandler;
    public final Function1 onDismiss;
    public final boolean loading;
    public final CoroutineScopeHolder scope;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final MutableErrorState uiStateFlow;
    public final Function1 onSearch;
    public final MutableErrorState uiState;
    public final ProviderSource dispatcher;

    public ChatStateMachine(String query, StateContainer queryState, StateFlow filterState,
                            DefaultChatRepository repository, StateContainer userSettings, ArrayList trackEvents,
                            Function1 onSearch, Function1 onSelect, ProviderSource dispatcher, Function1 onClear,
                            Function2 effectHandler, Function1 onRetry, Function1 onDismiss, Function1 onOpen,
                            CoroutineScopeHolder scope, CoroutineDispatcher clock, Function2 reducer, boolean loading) {
        // The getClass() calls act as null checks, throwing at once for these five arguments;
        // userSettings and the callbacks are not checked here.
        query.getClass();
        queryState.getClass();
        filterState.getClass();
        repository.getClass();
        clock.getClass();
        this.queryState = queryState;
        this.filterState = filterState;
        this.repository = repository;
        this.userSettings = userSettings;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.dispatcher = dispatcher;
        this.onClear = onClear;
        this.effectHandler = effectHandler;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.scope = scope;
        this.clock = clock;
        this.reducer = reducer;
        this.loading = loading;
        this.rawQuery = MutableStateFactory.create(query);
        // Aliases rawQuery rather than creating a second holder, so the value read next is the
        // constructor's query.
        this.debouncedQuery = this.rawQuery;
        String currentQuery = (String) this.debouncedQuery.getValue();
        // onDismiss is called for its effect only and its return is discarded; onSearch, onSelect
        // and onOpen each supply part of the initial state from the same query.
        this.onDismiss.invoke(currentQuery);
        SearchResult searchResult = (SearchResult) this.onSearch.invoke(currentQuery);
        List list = (List) this.onSelect.invoke(currentQuery);
        BaseParcelable baseParcelable = (BaseParcelable) queryState.stateHolder.getValue();
        boolean booleanValue = ((Boolean) this.filterState.getValue()).booleanValue();
        Settings2 settingsValue = (Settings2) this.userSettings.stateHolder.getValue();
        ComposeNodeArgs nodeArgs = (ComposeNodeArgs) this.onOpen.invoke(currentQuery);
        // The initial ScreenState is built before any coroutine starts; the boolean following the
        // filter flag is always false at this point.
        MutableErrorState mutableStateFlow = MutableStateFactory.create(new ScreenState(currentQuery, trackEvents, searchResult, list, baseParcelable, booleanValue, false, settingsValue, nodeArgs));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = mutableStateFlow;
        // The six effects, variants 0 to 5, are launched only after every field, uiState included,
        // is assigned, since each is given this machine.
        CoroutineLauncher.launch(scope, null, new ChatEffect(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(scope, null, new ChatEffect(this, null, (byte) 1), 3);
        CoroutineLauncher.launch(scope, null, new ChatEffect(this, null, (byte) 2), 3);
        CoroutineLauncher.launch(scope, null, new ChatEffect(this, null, (byte) 3), 3);
        CoroutineLauncher.launch(scope, null, new ChatEffect(this, null, (byte) 4), 3);
        CoroutineLauncher.launch(scope, null, new ChatEffect(this, null, (byte) 5), 3);
    }

    public final void handleEvent(ChatEvent event) {
        if (event instanceof ClearEvent) {
            this.onClear.invoke(((ClearEvent) event).query);
            return;
        }
        if (event instanceof ActionEvent) {
            ActionEvent actionEvent = (ActionEvent) event;
            this.effectHandler.invoke(actionEvent.kind, actionEvent.query);
            return;
        }
        int i = 1;
        if (event instanceof QueryChangedEvent) {
            // A query equal to the current one is ignored, so repeats do not re-trigger onRetry
            // and onDismiss; otherwise the stored query is updated before either callback runs.
            if (!ObjectsUtil.safeEquals(this.debouncedQuery.getValue(), ((QueryChangedEvent) event).query)) {
                this.rawQuery.setValue(((QueryChangedEvent) event).query);
                this.onRetry.invoke(((QueryChangedEvent) event).query);
                this.onDismiss.invoke(((QueryChangedEvent) event).query);
            }
            return;
        }
        if (event instanceof PageChangedEvent) {
            PageInfo pageInfo = ((PageChangedEvent) event).pageInfo;
            List list = pageInfo.items;
            int size = list.size();
            float itemHeight = pageInfo.itemHeight;
            float scrollOffset = pageInfo.scrollOffset;
            int i2 = 0;
            // Split index is 0 for an empty page and 1 for a single item; otherwise the scroll
            // offset divided by the step itemHeight+12, rounded up when the leftover reaches 95%
            // of an item. Example: itemHeight 100, offset 320 gives step 112, quotient 2, leftover
            // 96 which is at least 95, so 3; offset 250 leaves 26 and stays 2.
            if (size > 0) {
                if (size != 1) {
                    float f = itemHeight + 12.0f;
                    int i3 = (int) (scrollOffset / f);
                    if (Float.compare(scrollOffset - (i3 * f), 0.95f * itemHeight) >= 0) {
                        i3++;
                    }
                    i = i3;
                }
                // The index passes through clampOffset with bounds 1 and size before being used.
                i2 = TextRangeOffset.clampOffset(i, 1, size);
            }
            // The reducer receives two lists: the first i2 items and everything after them.
            this.reducer.invoke(CollectionUtils.take(list, i2), CollectionUtils.drop(list, i2));
            return;
        }
        // Any other ChatEvent type ends in Checks.unreachable().
        Checks.unreachable();
    }
}
