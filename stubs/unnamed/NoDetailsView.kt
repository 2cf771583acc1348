// Stand-in for the Stripe SDK's saved payment method details of a kind it shows no details for.
package unnamed

import android.os.Parcel
import android.os.Parcelable

object NoDetailsView : Parcelable {
    @JvmField
    val CREATOR: Parcelable.Creator<NoDetailsView> = object : Parcelable.Creator<NoDetailsView> {
        override fun createFromParcel(parcel: Parcel): NoDetailsView = NoDetailsView

        override fun newArray(size: Int): Array<NoDetailsView?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }
}
