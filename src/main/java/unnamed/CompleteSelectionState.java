/*
 * Holds an immutable snapshot of a completed payment selection, with the customer, link-account,
 * checkout-session and launch-mode data around it, and flattens it into an Android Parcel. The
 * constructor rejects null for the bundle, the link-account info and the launch mode. Selection,
 * customer state and checkout-session response may be null, and equals, hashCode and writeToParcel
 * all treat those three as optional. Instances are rebuilt from a parcel through the shared
 * CREATOR, so the field order used in writeToParcel is the order any reader must follow.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CompleteSelectionState implements SelectionState {

    /**
     * The byte argument is passed unchanged to the shared ParcelCreator; this creator is the
     * object Android uses to rebuild instances from parcels.
     */
    public static final Parcelable.Creator<CompleteSelectionState> CREATOR = new ParcelCreator((byte) 24);
    public final BaseParcelable selection;
    public final Bundle previousNewSelections;
    public final boolean hasBeenConfirmed;
    public final CustomerState customerState;
    public final LinkAccountInfo linkAccountInfo;
    public final CheckoutSessionResponse checkoutSessionResponse;
    public final boolean shouldInvokeSelectionCallback;
    public final LaunchMode launchMode;

    public CompleteSelectionState(BaseParcelable basePaymentSelection, Bundle bundle, boolean hasBeenConfirmed, CustomerState customerState, LinkAccountInfo linkAccountInfo, CheckoutSessionResponse checkoutSessionResponse, boolean shouldInvokeSelectionCallback, LaunchMode launchMode) {
        // getClass() is called only for its null check: a null bundle, link-account info or launch
        // mode throws NullPointerException before any field is set.
        bundle.getClass();
        linkAccountInfo.getClass();
        launchMode.getClass();
        this.selection = basePaymentSelection;
        this.previousNewSelections = bundle;
        this.hasBeenConfirmed = hasBeenConfirmed;
        this.customerState = customerState;
        this.linkAccountInfo = linkAccountInfo;
        this.checkoutSessionResponse = checkoutSessionResponse;
        this.shouldInvokeSelectionCallback = shouldInvokeSelectionCallback;
        this.launchMode = launchMode;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteSelectionState)) {
            return false;
        }
        // Compares all eight fields, the nullable ones through ObjectsUtil.areEqual, and stops at
        // the first one that differs.
        CompleteSelectionState completeSelectionState = (CompleteSelectionState) obj;
        if (!ObjectsUtil.areEqual(this.selection, completeSelectionState.selection)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.previousNewSelections, completeSelectionState.previousNewSelections)) {
            return false;
        }
        if (this.hasBeenConfirmed != completeSelectionState.hasBeenConfirmed) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.customerState, completeSelectionState.customerState)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.linkAccountInfo, completeSelectionState.linkAccountInfo)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.checkoutSessionResponse, completeSelectionState.checkoutSessionResponse)) {
            return false;
        }
        if (this.shouldInvokeSelectionCallback != completeSelectionState.shouldInvokeSelectionCallback) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.launchMode, completeSelectionState.launchMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BaseParcelable basePaymentSelection = this.selection;
        // Uses the usual chain of multiplying by 31 over the same fields that equals compares;
        // null selection, customerState and checkoutSessionResponse each count as 0, and the two
        // booleans are folded in through StringFormatter.hashWithBoolean.
        int iHashCode = StringFormatter.hashWithBoolean((this.previousNewSelections.hashCode() + ((basePaymentSelection == null ? 0 : basePaymentSelection.hashCode()) * 31)) * 31, 31, this.hasBeenConfirmed);
        CustomerState customerState = this.customerState;
        // Example: with customerState null, the running value is simply multiplied by 31 before
        // linkAccountInfo's hash is added.
        int iHashCode2 = (this.linkAccountInfo.hashCode() + ((iHashCode + (customerState == null ? 0 : customerState.hashCode())) * 31)) * 31;
        CheckoutSessionResponse checkoutSessionResponse = this.checkoutSessionResponse;
        return this.launchMode.hashCode() + StringFormatter.hashWithBoolean((iHashCode2 + (checkoutSessionResponse != null ? checkoutSessionResponse.hashCode() : 0)) * 31, 31, this.shouldInvokeSelectionCallback);
    }

    @Override
    public final String toString() {
        return "Complete(selection=" + this.selection + ", previousNewSelections=" + this.previousNewSelections + ", hasBeenConfirmed=" + this.hasBeenConfirmed + ", customerState=" + this.customerState + ", linkAccountInfo=" + this.linkAccountInfo + ", checkoutSessionResponse=" + this.checkoutSessionResponse + ", shouldInvokeSelectionCallback=" + this.shouldInvokeSelectionCallback + ", launchMode=" + this.launchMode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Null-checks the parcel first; the write order below is the order the CREATOR reader must
        // consume.
        parcel.getClass();
        parcel.writeParcelable(this.selection, i);
        parcel.writeBundle(this.previousNewSelections);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.hasBeenConfirmed ? 1 : 0);
        CustomerState customerState = this.customerState;
        // Each optional field gets a presence int first: 0 with nothing after it for null, or 1
        // followed by the field's own data. For example, a null customerState adds only the single
        // int 0.
        if (customerState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            customerState.writeToParcel(parcel, i);
        }
        // The constructor rejected null here, so linkAccountInfo is written with no presence flag.
        this.linkAccountInfo.writeToParcel(parcel, i);
        CheckoutSessionResponse checkoutSessionResponse = this.checkoutSessionResponse;
        if (checkoutSessionResponse == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            checkoutSessionResponse.writeToParcel(parcel, i);
        }
        parcel.writeInt(this.shouldInvokeSelectionCallback ? 1 : 0);
        // Like selection, launchMode goes through writeParcelable, which stores the concrete class
        // with the data so a subclass can be restored.
        parcel.writeParcelable(this.launchMode, i);
    }
}
