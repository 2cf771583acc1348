/*
 * Function1 over a SheetViewModel whose behavior is picked by kind. Kinds 0 and 1 filter sheet
 * events by the view model's active sheet, and kind 1 also turns them into loaded, idle or error
 * states. Any other kind starts a submission: it builds a SubmitTask from the submitted name and
 * bank details, launches it in the view model's coroutine scope, then queues a SubmitEvent for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SheetStateMapper implements Function1 {

    public final byte kind;
    public final SheetViewModel viewModel;

    public SheetStateMapper(SheetViewModel sheetViewModel, byte b) {
        this.kind = b;
        this.viewModel = sheetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte by = this.kind;
        SheetViewModel sheetViewModel = this.viewModel;
        Object obj2 = null;
        switch (by) {
            // Kind 0 passes the event through unchanged only while the bottom buy sheet is active;
            // otherwise it returns null.
            case 0:
                SheetEvent sheetEvent = (SheetEvent) obj;
                SheetType sheetType = SheetType.SheetBottomBuy;
                SheetType sheetType2 = sheetViewModel.activeSheet;
                if (sheetType2 == sheetType) {
                    obj2 = sheetEvent;
                }
                return obj2;
            case 1:
                SheetEvent sheetEvent2 = (SheetEvent) obj;
                SheetType sheetType3 = SheetType.SheetTopWallet;
                SheetType sheetType4 = sheetViewModel.activeSheet;
                // Kind 1 ignores events unless the top wallet sheet is active, returning null for
                // them.
                if (sheetType4 != sheetType3) {
                    sheetEvent2 = null;
                }
                if (sheetEvent2 == null) {
                    return null;
                }
                // A selected payment maps to a loaded state with its source, or with a null source
                // when no payment is attached.
                if (sheetEvent2 instanceof PaymentSelectedEvent) {
                    SelectedPayment loadedState = ((PaymentSelectedEvent) sheetEvent2).payment;
                    Source source = null;
                    if (loadedState != null) {
                        source = loadedState.source;
                    }
                    return new LoadedState(source);
                }
                if (sheetEvent2 instanceof WalletEvent) {
                    // A wallet event counts as loaded only if the saved in-progress selection is
                    // an nf5 whose f is set and not DISABLED; otherwise the state is idle.
                    BaseParcelable baseParcelable = (BaseParcelable) sheetViewModel.savedState.get("IN_PROGRESS_PAYMENT_SELECTION");
                    nf5 paymentSelection = baseParcelable instanceof nf5 ? (nf5) baseParcelable : null;
                    if (paymentSelection != null) {
                        jz3 linkExpressMode = paymentSelection.f;
                        if (linkExpressMode != null && linkExpressMode != jz3.DISABLED) {
                            return new LoadedState(null);
                        }
                    }
                    return IdleState.INSTANCE;
                }
                if (sheetEvent2 instanceof ConfigEvent) {
                    return new ErrorState(((ConfigEvent) sheetEvent2).failure);
                }
                // Event types not matched above reach l11.s() and yield null.
                l11.s();
                return null;
            default:
                SubmitParams submitParams = (SubmitParams) obj;
                submitParams.getClass();
                ModuleManager moduleManager = sheetViewModel.moduleManager;
                String str = submitParams.name;
                // A missing name becomes the empty string.
                if (str == null) {
                    str = "";
                }
                BankAccountDetails bankAccountDetails = submitParams.details;
                bc5 paymentMethodMetadata = (bc5) sheetViewModel.metadataState.getValue();
                CustomerInfo customerInfo;
                // z is true only when metadata is loaded and its CustomerInfo exists and is not
                // blank.
                boolean z = (paymentMethodMetadata == null || (customerInfo = paymentMethodMetadata.e) == null || customerInfo.isBlank()) ? false : true;
                bankAccountDetails.getClass();
                ax5 channel = sheetViewModel.events;
                ViewModelCoroutineScope viewModelCoroutineScope = ComposeLocals.getViewModelCoroutineScope(sheetViewModel);
                moduleManager.getClass();
                channel.getClass();
                SubmitTask submitTask = new SubmitTask(str, bankAccountDetails, z, channel, viewModelCoroutineScope);
                CoroutineLauncher.launch(ComposeLocals.getViewModelCoroutineScope(sheetViewModel), null, new CoroutineStateMachine(submitTask, sheetViewModel, null, (byte) 27), 3);
                EventQueue eventQueue = sheetViewModel.eventQueue;
                SubmitEvent submitAction = new SubmitEvent(submitTask);
                // Once the queue is closed the event is dropped rather than queued; the task has
                // already been launched either way.
                if (!eventQueue.closed.get()) {
                    eventQueue.offer(submitAction);
                }
                return Unit.INSTANCE;
        }
    }
}
