/*
 * Packs many small callbacks into one Function1: the kind byte picks a case in invoke, and state
 * is the object that case reads, cast to the type it expects. The cases include cancelling a
 * CancellationSignal on a throwable, walking up Views for a tag, reacting to a hidden customer
 * sheet, and mapping CVC and Link inputs into form state and PaymentFlow objects. Others start NFC
 * work on an IsoDep tag, describe edit commands as text, and release or dispose held objects. A
 * state of the wrong type for the kind fails with a ClassCastException at the cast.
 */
package unnamed;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// Function1 whose behaviour is chosen by kind; state holds the captured value.
public final class SwitchedFunction1 implements Function1 {
	/**
	 * Kind 17 is set by the EditCommand constructor, and other kinds come from the (state, kind)
	 * constructor. Any value outside 0 to 28 runs the default case.
	 */
	public final byte kind;
	public final Object state;

	/**
	 * Builds the kind-17 describer, whose state is the command that case 17 marks with " > ".
	 */
	public SwitchedFunction1(EditCommand state, AnimationHolder animation) {
		this.kind = 17;
		this.state = state;
	}

	@Override
	public final Object invoke(Object arg) {
		byte kind = this.kind;
		// These locals are shared by several cases. result is the null default. i starts at 0: it
		// is the loop index in case 23 and a 0/1 flag in cases 4 and 19. flag is case 14's answer
		// of true for events that are not ValueEvents.
		Object result = null;
		int i = 0;
		boolean flag = true;
		ActionState actionState = null;
		Unit unit = Unit.INSTANCE;
		Object state = this.state;
		switch (kind) {
			case 0:
			{
				FinancialConnectionsSession session = (FinancialConnectionsSession) state;
				Emitter emitter = (Emitter) arg;
				return new SessionEmission(emitter, new SessionWrapper(session), null);
			}
			case 1:
			{
				CancellationSignal signal = (CancellationSignal) state;
				// Any non-null throwable cancels the signal, and a null one leaves it untouched.
				if (((Throwable) arg) != null) {
					signal.cancel();
				}
				return unit;
			}
			case 2:
			{
				Holder holder = (Holder) state;
				PackageHolder packageHolder = (PackageHolder) arg;
				CachedValue cachedValue = holder.cached;
				// Creates the CachedValue on first use and stores it on the holder, so later calls
				// return the same instance.
				if (cachedValue == null) {
					cachedValue = new CachedValue(holder.source);
					holder.cached = cachedValue;
				}
				return cachedValue;
			}
			case 3:
			{
				TagSource tagSource = (TagSource) state;
				PackageHolder packageHolder = (PackageHolder) arg;
				TextStyleKey textStyleKey = ViewTags.TAG;
				packageHolder.getClass();
				View view = ((ViewHolder) CommonUtils.resolveLocal(packageHolder, textStyleKey)).view;
				// Walk up the view hierarchy until a view carries the tag.
				while (view != null) {
					Object tag = view.getTag(tagSource.getTagKey());
					if (tag != null) {
						result = tag;
						break;
					}
					ViewParent viewParent = ViewUtils.parentOf(view);
					view = (viewParent instanceof View) ? (View) viewParent : null;
				}
				// Returns null when no view up to the root carries the tag, or when a parent is
				// not a View.
				return result;
			}
			case 4:
			{
				CustomerSheetActivity activity = (CustomerSheetActivity) state;
				SheetValue sheetValue = (SheetValue) arg;
				int i2 = CustomerSheetActivity.L;
				sheetValue.getClass();
				// Returns true unless the sheet is hidden with a us_bank_account selection that
				// has a linkedAccount. In that case every BankAccountSelection in vm.errors is
				// rewritten and false is returned. An unmatched selection type returns null.
				if (sheetValue == SheetValue.Hidden) {
					CustomerSheetViewModel vm = activity.s();
					PaymentSelection selection = (PaymentSelection) vm.stateHolder.flow.getValue();
					selection.getClass();
					if ((selection instanceof NewPaymentOption) || (selection instanceof SavedOption) || (selection instanceof LinkOption)) {
						i = 1;
					} else {
						if (selection instanceof BankAccountSelection) {
							BankAccountSelection bankSelection = (BankAccountSelection) selection;
							if (bankSelection.code.equals("us_bank_account") && bankSelection.linkedAccount != null) {
								MutableErrorState errorState = vm.errors;
								// This loop rebuilds the list from the current value and commits
								// only if no other writer changed it in the meantime; otherwise it
								// reads again and retries.
								while (true) {
									Object value = errorState.getValue();
									arg = value;
									List<PaymentSelection> list = (List) value;
									ArrayList arrayList = new ArrayList(CollectionMapper.sizeOrDefault(list, 10));
									for (PaymentSelection s : list) {
										if (s instanceof BankAccountSelection) {
											s = BankAccountSelection.copy((BankAccountSelection) s, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
										}
										arrayList.add(s);
									}
									if (errorState.compareAndSet(arg, arrayList)) {
										break;
									}
								}
							} else {
								i = 1;
							}
						} else {
							WhenChecks.noBranchMatched();
							return result;
						}
					}
				} else {
					i = 1;
				}
				result = Boolean.valueOf(i != 0);
				return result;
			}
			case 5:
			{
				CustomerSheetViewModel vm = (CustomerSheetViewModel) state;
				BankAccountDetails details = (BankAccountDetails) arg;
				details.getClass();
				FloatingWidget widget = vm.widget;
				widget.getClass();
				widget.submit(new ActionEvent(ActionType.Edit, details));
				return unit;
			}
			case 6:
			{
				FloatingWidget widget = (FloatingWidget) state;
				PhoneNumber phoneNumber = (PhoneNumber) arg;
				phoneNumber.getClass();
				String number = phoneNumber.value;
				((EventSource) widget.stateStore).log(number, "STRIPE_SPM_CVC_VALUE");
				// An incomplete, null or empty number maps to CvcEmpty. The value is logged before
				// this check, even when it is empty.
				if (!phoneNumber.isComplete || number == null || number.length() == 0) {
					return CvcEmpty.INSTANCE;
				}
				return new CvcComplete(number);
			}
			case 7:
			{
				ModeController controller = (ModeController) state;
				((Boolean) arg).getClass();
				Mode mode = (Mode) controller.mode;
				UiHelpers helpers = null;
				// Locked leads to ModeReady, and idle or any ModeBase leads to ModeActive(true).
				// Any other mode returns null without applying anything.
				if (ObjectsUtil.safeEquals(mode, ModeLocked.INSTANCE)) {
					helpers = ModeReady.INSTANCE;
				} else if (ObjectsUtil.safeEquals(mode, ModeIdle.INSTANCE) || (mode instanceof ModeBase)) {
					helpers = new ModeActive(true);
				} else {
					WhenChecks.noBranchMatched();
					return null;
				}
				((ModeTarget) ((Provider) controller.targetProvider).get()).apply(helpers);
				return unit;
			}
			case 8:
			{
				NfcController controller = (NfcController) state;
				Tag tag = (Tag) arg;
				tag.getClass();
				Object obj = controller.data;
				IsoDep isoDep = IsoDep.get(tag);
				// A tag without IsoDep support gives null, and no coroutine is started.
				Producer address = isoDep != null ? new Producer(isoDep) : null;
				if (address != null) {
					CoroutineLauncher.start((CoroutineScopeHolder) controller.scope, (CoroutineContext) controller.context, new NfcOperation(controller, address, null, (byte) 8), 2);
				}
				return unit;
			}
			case 9:
			{
				NfcController controller = (NfcController) state;
				FieldResult fieldResult = (FieldResult) arg;
				fieldResult.getClass();
				PaymentFlow flow = (PaymentFlow) controller.flow;
				flow.getClass();
				// Empty and none both give a copy with null in place of a value, and a FieldValue
				// passes its value into the copy.
				if ((fieldResult instanceof FieldEmpty) || (fieldResult instanceof FieldNone)) {
					return PaymentFlow.copy(flow, null, null, null, 3);
				}
				if (fieldResult instanceof FieldValue) {
					return PaymentFlow.copy(flow, null, null, ((FieldValue) fieldResult).value, 3);
				}
				WhenChecks.noBranchMatched();
				return null;
			}
			case 10:
			{
				LinkFormState formState = (LinkFormState) state;
				LinkCheckbox checkbox = (LinkCheckbox) arg;
				checkbox.getClass();
				boolean isChecked = checkbox.checked;
				EventSource eventSource = formState.eventSource;
				eventSource.log(isChecked, "STRIPE_SPM_LINK_CHECKBOX_SELECTED");
				LinkInput linkInput = checkbox.input;
				eventSource.log(linkInput, "STRIPE_SPM_LINK_INPUT");
				MutableErrorState errorState = formState.state;
				boolean isValid = checkbox.isValid();
				// A valid checkbox with input gives FieldValue, a valid one without input gives
				// FieldNone, and an invalid one gives FieldEmpty whatever its input.
				Object value = isValid && linkInput != null ? new FieldValue(linkInput) : (isValid ? FieldNone.INSTANCE : FieldEmpty.INSTANCE);
				errorState.getClass();
				errorState.update(null, value);
				return unit;
			}
			case 11:
			{
				NfcController controller = (NfcController) state;
				PaymentFlow flow = (PaymentFlow) arg;
				flow.getClass();
				((TapToAddNavigator) ((Provider) controller.navigatorProvider).get()).navigate(new TapEvent(flow));
				return unit;
			}
			case 12:
			{
				Binder2 binder2 = (Binder2) state;
				CompletionState completionState = (CompletionState) arg;
				completionState.getClass();
				Flow3 flow = (Flow3) binder2.first;
				LinkInput linkInput = (LinkInput) binder2.second;
				flow.getClass();
				if (completionState instanceof CvcComplete) {
					// CvcComplete attaches an ActionState carrying the cvc, while empty or none
					// leave actionState null. Any other type returns null.
					actionState = new ActionState(6, null, ((CvcComplete) completionState).cvc);
				} else if ((completionState instanceof CvcEmpty) || (completionState instanceof CvcNone)) {
					actionState = null;
				} else {
					WhenChecks.noBranchMatched();
					return null;
				}
				return new PaymentFlow(flow, actionState, linkInput);
			}
			case 13:
			{
				DynamicHolder holder = (DynamicHolder) state;
				TraversalNode node = (TraversalNode) arg;
				TraversalResult traversalResult;
				// Detached nodes skip their subtree. For an attached node, trip is first invoked
				// on the old parent, which clears the parent's own links if it is attached;
				// traversal then continues from that parent. Only after that are this node's
				// parent and child links dropped.
				if (!node.owner.attached) {
					traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
				} else {
					TraversalNode oldParent = node.parent;
					traversalResult = TraversalResult.ContinueTraversal;
					if (oldParent != null) {
						SwitchedFunction1 trip = new SwitchedFunction1(holder, (byte) 13);
						if (trip.invoke(oldParent) == traversalResult) {
							Traversal.visit(oldParent, trip);
						}
					}
					node.parent = null;
					node.child = null;
				}
				return traversalResult;
			}
			case 14:
			{
				Checker checker = (Checker) state;
				Event event = (Event) arg;
				if (event instanceof ValueEvent) {
					// Only a ValueEvent is passed to the checker; every other event gives true.
					return ((Boolean) checker.invoke(event)).booleanValue();
				}
				return flag;
			}
			case 15:
			{
				StyleState styleState = (StyleState) state;
				Builder builder = (Builder) arg;
				builder.getClass();
				builder.setVisible(true);
				Style style = (Style) styleState.styleSource.value;
				builder.setColor(style);
				builder.setMaxLines(1);
				return unit;
			}
			case 16:
			{
				SizeProvider provider = (SizeProvider) state;
				((Float) arg).getClass();
				DensityConverter ctxProvider = provider.getDensity();
				ug7 backoffPolicy = Sizes.DEFAULT;
				float dp = 56.0f;
				// Returns 56 dp in pixels from the provider's density. The Float arg is only
				// checked for null.
				return ctxProvider.dpToPx(dp);
			}
			case 17:
			{
				EditCommand current = (EditCommand) state;
				EditCommand command = (EditCommand) arg;
				// The " > " marker goes on the command identical to the one this function was
				// built with. Other commands get three spaces, so the lines align.
				String s = (current == command) ? " > " : "   ";
				String str = null;
				if (command instanceof CommitTextCommand) {
					CommitTextCommand cmd = (CommitTextCommand) command;
					// Only the text length is reported, not the text itself.
					str = StringFormatter.join("CommitTextCommand(text.length=", cmd.content.text.length(), ", newCursorPosition=", cmd.newCursorPosition, ")");
				} else if (command instanceof SetComposingTextCommand) {
					SetComposingTextCommand cmd = (SetComposingTextCommand) command;
					str = StringFormatter.join("SetComposingTextCommand(text.length=", cmd.content.text.length(), ", newCursorPosition=", cmd.newCursorPosition, ")");
				} else if (command instanceof yf6) {
					str = ((yf6) command).toString();
				} else if (command instanceof DeleteCommand) {
					str = ((DeleteCommand) command).toString();
				} else if (command instanceof lw1) {
					str = ((lw1) command).toString();
				} else if (command instanceof CommitCommand) {
					str = ((CommitCommand) command).toString();
				} else if (command instanceof FinishComposingTextCommand) {
					str = "FinishComposingTextCommand()";
				} else if (command instanceof DeleteAllCommand) {
					str = "DeleteAllCommand()";
				} else {
					// Any unlisted command type reports its simple class name, or a fixed label
					// when the class is anonymous.
					ClassReference ref = Reflection.getOrCreateKotlinClass(command.getClass());
					String name = ref.getSimpleName();
					if (name == null) {
						name = "{anonymous EditCommand}";
					}
					str = "Unknown EditCommand: ".concat(name);
				}
				return s.concat(str);
			}
			case 18:
			{
				ModeController controller = (ModeController) state;
				BaseParcelable parcelable = (BaseParcelable) arg;
				((Sink) controller.sink).accept(parcelable);
				return unit;
			}
			case 19:
			{
				Sheet sheet = (Sheet) state;
				Options options = (Options) arg;
				options.getClass();
				boolean visible = !sheet.config.hidden;
				boolean enabled = options.enabled;
				// canUndo follows options.undoable alone, because i is still 0 here.
				boolean canUndo = options.undoable ? true : i != 0;
				FuncHolder1 undoRedoHandler = new FuncHolder1(sheet, (byte)8);
				return new PendingState(visible, enabled, canUndo, undoRedoHandler);
			}
			case 20:
			{
				CardDetailSession session = (CardDetailSession) state;
				Visitor visitor = (Visitor) arg;
				visitor.getClass();
				return visitor.visit(session.viewModel);
			}
			case 21:
			{
				SheetController controller = (SheetController) state;
				SheetValue sheetValue = (SheetValue) arg;
				int i2 = EmbeddedSheetActivity.J;
				sheetValue.getClass();
				return controller.getSheet().handler.handle();
			}
			case 22:
			{
				Disposable disposable = (Disposable) state;
				((TriggerEvent) arg).getClass();
				// A null disposable is accepted, and nothing is disposed.
				if (disposable != null) {
					((DisposableImpl) disposable).dispose();
				}
				return unit;
			}
			case 23:
			{
				ObjectArrayList keyMap = (ObjectArrayList) state;
				UnitMarker unitMarker = (UnitMarker) arg;
				Object[] keys = keyMap.elements;
				int n = keyMap.size;
				// Releases only the first size slots of the backing array, not its full length.
				while (i < n) {
					((Releasable) keys[i]).release();
					i++;
				}
				return unit;
			}
			case 24:
			{
				Mapper mapper = (Mapper) state;
				Record record = (Record) arg;
				oq2 descriptor = record.descriptor;
				int styleCode = record.styleCode;
				int synthesisCode = record.synthesisCode;
				Object key = record.key;
				// Rebuilds the record with a null first field and the other four copied over, then
				// returns the value of the mapper's result.
				Record newRecord = new Record(null, descriptor, styleCode, synthesisCode, key);
				return mapper.apply(newRecord).getValue();
			}
			case 25:
			{
				Flag enableFlag = (Flag) state;
				ModifierHolder modHolder = (ModifierHolder) arg;
				modHolder.getClass();
				if (!enableFlag.enabled) {
					ModifierUtils.reset(modHolder);
				}
				return unit;
			}
			case 26:
			{
				Flow2 bootstrapFlow = (SignalFlow) state;
				// Flags.started is shared by all instances, so only the first call anywhere emits;
				// later calls just return.
				if (Flags.started.compareAndSet(false, true)) {
					bootstrapFlow.emit(unit);
				}
				return unit;
			}
			case 27:
			{
				Session session = (Session) state;
				Host host = (Host) arg;
				z70 oldRevision = host.getHost().getContext();
				SuspendFunction2 callback = session.callback;
				if (callback != null) {
					callback.invoke(oldRevision, (HostTarget) host.getHost().target);
				}
				return unit;
			}
			case 28:
			{
				Listener listener = (Listener) state;
				Event2 event2 = (Event2) arg;
				listener.dispatch(event2);
				Function1 next = listener.next;
				// The optional next listener sees the event after the listener's own dispatch.
				if (next != null) {
					next.invoke(event2);
				}
				return unit;
			}
			default:
			{
				NfcController controller = (NfcController) state;
				Action action = (Action) arg;
				action.getClass();
				// The action must be stored before update runs.
				controller.action = action;
				controller.update();
				return unit;
			}
		}
	}

	public SwitchedFunction1(Object state, byte kind) {
		this.kind = kind;
		this.state = state;
	}
}
