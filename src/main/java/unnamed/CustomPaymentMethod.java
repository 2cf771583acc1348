package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CustomPaymentMethod implements Parcelable {
   public static final Parcelable.Creator<CustomPaymentMethod> CREATOR = new PaymentMethodCreator((byte)18);
   public final String id;
   public final Source subtitle;
   public final boolean disableBillingDetailCollection;

   public CustomPaymentMethod(String id, Source subtitle, boolean disableBillingDetailCollection) {
      id.getClass();
      this.id = id;
      this.subtitle = subtitle;
      this.disableBillingDetailCollection = disableBillingDetailCollection;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomPaymentMethod)) {
         return false;
      } else {
         CustomPaymentMethod method = (CustomPaymentMethod)other;
         if (!ProfileInstallerUi.safeEquals(this.id, method.id)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.subtitle, method.subtitle)) {
            return false;
         } else {
            return this.disableBillingDetailCollection == method.disableBillingDetailCollection;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      Source subtitle = this.subtitle;
      int subtitleHash = 0;
      if (subtitle != null) {
         subtitleHash = subtitle.hashCode();
      }

      return (idHash * 31 + subtitleHash) * 31 + Boolean.hashCode(this.disableBillingDetailCollection);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CustomPaymentMethod(id=");
      builder.append(this.id).append(", subtitle=").append(this.subtitle).append(", disableBillingDetailCollection=");
      return StringJoins.appendBooleanAndBuild(builder, this.disableBillingDetailCollection, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.id);
      parcel.writeParcelable(this.subtitle, flags);
      parcel.writeInt(this.disableBillingDetailCollection ? 1 : 0);
   }
}
