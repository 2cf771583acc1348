/*
 * Immutable value holding six nullable address strings that can travel through an Android Parcel.
 * Equality, hashing and the string form all cover the same six fields, and writeToParcel emits
 * them in declaration order for the CREATOR to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A postal address: city, country, street lines, postal code and state. */
public final class Address implements Parcelable {

    /**
     * The creator is built with a selector byte; whatever it reads must follow the exact
     * six-string order that writeToParcel writes, or fields land in the wrong slots.
     */
    public static final Parcelable.Creator<Address> CREATOR = new CardParamsCreator((byte) 28);

    /** Locality or city name. */
    public final String city;
    /** Country. */
    public final String country;
    /** Primary street address line. */
    public final String line1;
    /** Secondary street address line (apartment, suite, etc.). */
    public final String line2;
    /** Postal or ZIP code. */
    public final String postalCode;
    /** State, province, or region. */
    public final String state;

    /**
     * Any of the six values may be null; no argument is checked or normalised here.
     */
    public Address(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Address)) return false;
        Address address = (Address) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so two
        // addresses are equal only when all six comparisons succeed.
        if (!ObjectsUtil.safeEquals(city, address.city)) return false;
        if (!ObjectsUtil.safeEquals(country, address.country)) return false;
        if (!ObjectsUtil.safeEquals(line1, address.line1)) return false;
        if (!ObjectsUtil.safeEquals(line2, address.line2)) return false;
        if (!ObjectsUtil.safeEquals(postalCode, address.postalCode)) return false;
        return ObjectsUtil.safeEquals(state, address.state);
    }

    @Override
    public int hashCode() {
        String str;
        // Folds the fields with the usual multiply-by-31 step, giving
        // ((((city*31+country)*31+line1)*31+line2)*31+postalCode)*31+state, where a null field
        // adds 0, except country, which is hashed as an empty string when null.
        int hashCode = (city == null ? 0 : city.hashCode()) * 31;
        if (country == null) {
            str = "";
        } else {
            str = country;
        }
        int hashCode2 = (hashCode + str.hashCode()) * 31;
        return ((((((hashCode2 + (line1 == null ? 0 : line1.hashCode())) * 31) + (line2 == null ? 0 : line2.hashCode())) * 31)
                + (postalCode == null ? 0 : postalCode.hashCode())) * 31) + (state == null ? 0 : state.hashCode());
    }

    public String toString() {
        StringBuilder append = ExceptionFactory.startBuilder("Address(city=", city, ", country=", country, ", line1=");
        ExceptionFactory.appendFields(append, line1, ", line2=", line2, ", postalCode=");
        return ExceptionFactory.finishBuilder(append, postalCode, ", state=", state, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Six strings written in field order; null values are passed straight to writeString.
        parcel.writeString(this.city);
        parcel.writeString(this.country);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.state);
    }
}
