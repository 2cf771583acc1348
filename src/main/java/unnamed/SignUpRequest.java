/*
 * Immutable sign-up data that can travel in a Parcel: email, optional phone, country and name, a
 * consent type and a country inferring method. writeToParcel writes all six fields as strings in
 * declaration order, and a reader must take them back in that order. equals, hashCode and toString
 * each cover all six fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignUpRequest extends LinkInput {
   public static final Parcelable.Creator<SignUpRequest> CREATOR = new ParcelableCreator((byte)13);
   public final String email;
   public final String phone;
   public final String country;
   public final String name;
   public final SignUpOptInType consentAction;
   public final String countryInferringMethod;

   public SignUpRequest(String email, String phone, String country, String name, SignUpOptInType consentAction, String countryInferringMethod) {
      super();
      // email, consentAction and countryInferringMethod must be non-null; phone, country and name
      // may be null.
      email.getClass();
      consentAction.getClass();
      countryInferringMethod.getClass();
      this.email = email;
      this.phone = phone;
      this.country = country;
      this.name = name;
      this.consentAction = consentAction;
      this.countryInferringMethod = countryInferringMethod;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignUpRequest)) {
         return false;
      } else {
         SignUpRequest that = (SignUpRequest)other;
         if (!ProfileInstallerUi.safeEquals(this.email, that.email)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.phone, that.phone)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.country, that.country)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.name, that.name)) {
            return false;
         } else if (this.consentAction != that.consentAction) {
            return false;
         } else {
            return ProfileInstallerUi.safeEquals(this.countryInferringMethod, that.countryInferringMethod);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.email.hashCode() * 31;
      String phone = this.phone;
      result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
      String country = this.country;
      result = (result + (country == null ? 0 : country.hashCode())) * 31;
      String name = this.name;
      result = (result + (name != null ? name.hashCode() : 0)) * 31;
      // Null optional fields count as 0, e.g. with phone, country and name null the running value
      // is emailHash * 31^4 before consentAction is added.
      result = (this.consentAction.hashCode() + result) * 31;
      return this.countryInferringMethod.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringBuilders.newBuilder("SignUp(email=", this.email, ", phone=", this.phone, ", country=");
      StringBuilders.appendAll(builder, this.country, ", name=", this.name, ", consentAction=");
      return builder.append(this.consentAction).append(", countryInferringMethod=").append(this.countryInferringMethod).append(")").toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.email);
      parcel.writeString(this.phone);
      parcel.writeString(this.country);
      parcel.writeString(this.name);
      // The consent type is stored by enum constant name, so a reader must map it back using the
      // same constant names.
      parcel.writeString(this.consentAction.name());
      parcel.writeString(this.countryInferringMethod);
   }
}
