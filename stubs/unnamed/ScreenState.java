// Stand-in for the payment sheet's screen states under one name: a parcelable base (CompletedState), the Link screen's top bar, and a state of nine fields copied field by field.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ScreenState implements Parcelable {
    public final ActionState topBar;
    public final Object content;
    public final String key;
    public final Object label;
    public final Object details;
    public final List list;
    public final Object option;
    public final boolean flag;
    public final Object extra;
    public final Object mode;
    public final Object extras;

    public ScreenState() {
        this(null, null, null, null, null, null, null, false, null, null, null);
    }

    // Bits of mask mark the arguments left at their defaults (null).
    public ScreenState(Object content, Object extras, Object details, ActionState topBar, int mask) {
        this(topBar, content, null, null, (mask & 4) != 0 ? null : details, null, null, false, null, null, (mask & 2) != 0 ? null : extras);
    }

    // The payment form's state, content and top bar left null.
    public ScreenState(String key, Object label, Object details, List list, Object option, boolean flag, Object extra, Object mode, Object extras) {
        this(null, null, key, label, details, list, option, flag, extra, mode, extras);
    }

    public ScreenState(ActionState topBar, Object content, String key, Object label, Object details, List list, Object option, boolean flag, Object extra, Object mode, Object extras) {
        this.topBar = topBar;
        this.content = content;
        this.key = key;
        this.label = label;
        this.details = details;
        this.list = list;
        this.option = option;
        this.flag = flag;
        this.extra = extra;
        this.mode = mode;
        this.extras = extras;
    }

    // Fields in bit order: key 1, label 2, details 4, list 8, option 16, flag 32, extra 64, mode 128, extras 256; a set bit keeps the state's own.
    // The one boolean argument also goes to extra (the second boolean) where bit 64 is clear.
    public static ScreenState copy(ScreenState state, String key, Object details, List list, Object option, boolean flag, Object mode, Object extras, int mask) {
        return new ScreenState(state.topBar, state.content, (mask & 1) != 0 ? state.key : key, state.label, (mask & 4) != 0 ? state.details : details, (mask & 8) != 0 ? state.list : list, (mask & 16) != 0 ? state.option : option, (mask & 32) != 0 ? state.flag : flag, (mask & 64) != 0 ? state.extra : (Object) flag, (mask & 128) != 0 ? state.mode : mode, (mask & 256) != 0 ? state.extras : extras);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
