package unnamed;

import com.selvavia.MainActivity;

/** ProviderSource by kind. Kind 10 is the support dialog's send button: it closes the dialog. */
public final class ClickHandler2 implements ProviderSource {
    public final DialogHost dialogHost;
    public final MutableValue dialogState;
    public final Holder sending;
    public final MainActivity activity;
    public final byte kind;

    public ClickHandler2(DialogHost dialogHost, MutableValue dialogState, Holder sending, MainActivity activity, byte kind) {
        this.dialogHost = dialogHost;
        this.dialogState = dialogState;
        this.sending = sending;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.dialogHost.dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
