/*
 * FlowCollector that applies each emitted value to a ChatStateMachine. Cases 1 to 4 read the
 * current ScreenState from uiState, build a copy with ScreenState.copy and pass it to uiState.j.
 * Case 0 only calls the dispatcher. The default case passes DispatchingCoroutine kind 5 and
 * owner.clock to t10.O. Each case casts value to its own type, so a collector must be created with
 * the caseId that matches the flow it collects.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

// Collects values into ChatStateMachine; caseId selects which part of the state is updated.
public final class StateUpdater2 implements FlowCollector
  {
    public final byte caseId;
    public final ChatStateMachine owner;

    public StateUpdater2(ChatStateMachine chatStateMachine, byte caseId)
    {
      this.caseId = caseId;
      owner = chatStateMachine;
    }

    @Override
    public final Object emit(Object value, Continuation continuation)
    {
      byte caseId = this.caseId;
      Object done = Unit.INSTANCE;
      ChatStateMachine owner = this.owner;
      switch (caseId) {
        case 0: {
          BaseParcelable option = (BaseParcelable) value;
          owner.dispatcher.invoke();
          return done;
        }
        case 1: {
          String key = (String) value;
          // One key feeds three lookups, onSearch, onSelect and onOpen, and their results go into
          // the copy together with the key itself.
          SearchResult details = (SearchResult) owner.onSearch.invoke(key);
          List list = (List) owner.onSelect.invoke(key);
          ComposeNodeArgs extras = (ComposeNodeArgs) owner.onOpen.invoke(key);
          MutableErrorState state = owner.uiState;
          state.j(null, ScreenState.copy((ScreenState) state.getValue(), key, details, list, null, false, null, extras, 242));
          return done;
        }
        case 2: {
          BaseParcelable option = (BaseParcelable) value;
          MutableErrorState state = owner.uiState;
          // Only the option slot is given here; the other slots are passed as null or false.
          state.j(null, ScreenState.copy((ScreenState) state.getValue(), null, null, null, option, false, null, null, 495));
          return done;
        }
        case 3: {
          // Unboxing makes a null emission throw NullPointerException.
          boolean flag = (Boolean) value;
          MutableErrorState state = owner.uiState;
          state.j(null, ScreenState.copy((ScreenState) state.getValue(), null, null, null, null, flag, null, null, 479));
          return done;
        }
        case 4: {
          Settings2 mode = (Settings2) value;
          MutableErrorState state = owner.uiState;
          // Same pattern as case 2, with the Settings2 value in its own slot.
          state.j(null, ScreenState.copy((ScreenState) state.getValue(), null, null, null, null, false, mode, null, 383));
          return done;
        }
        default: {
          Unit unit = (Unit) value;
          Object outcome = t10.O(owner.clock, new DispatchingCoroutine((byte) 5, owner, null), continuation);
          // A suspension marker is passed through as is; otherwise Unit is returned once
          // DispatchingCoroutine kind 5 has run on the clock context.
          return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : done;
        }
      }
    }
  }
