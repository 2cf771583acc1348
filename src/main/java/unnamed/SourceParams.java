/*
 * Holds a typed source's parameters and turns them into an API parameter map, a Parcel, and
 * value-based equality. toParamMap adds the type first and then each optional field only when it
 * is set, so unset fields leave no key. writeToParcel writes the fields in a fixed order, with 0/1
 * presence markers for nullable objects, and any reader must consume them in that order. typeRaw
 * and apiParams are required, and attribution is dereferenced by equals, hashCode and
 * writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source$Usage;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SourceParams implements ParamMapSource, Parcelable {
    public static final Parcelable.Creator<SourceParams> CREATOR = new ErrorCreator((byte) 22);
    public final String typeRaw;
    public final String currency;
    public final ApiParams apiParams;
    public final Map metadata;
    public final SourceOwner owner;
    public final Long amount;
    public final LinkedHashSet attribution;
    public final String token;
    public final Source$Usage usage;
    public final SourceOrder sourceOrder;

    /**
     * throw null raises NullPointerException for a missing typeRaw or apiParams; the other
     * arguments are stored by reference as given.
     */
    public SourceParams(String typeRaw, Long amount, String currency, SourceOwner owner, Source$Usage usage, SourceOrder sourceOrder, String token, LinkedHashMap metadata, ApiParams apiParams, LinkedHashSet attribution) {
        if (typeRaw == null) throw null;
        if (apiParams == null) throw null;
        this.typeRaw = typeRaw;
        this.amount = amount;
        this.currency = currency;
        this.owner = owner;
        this.usage = usage;
        this.sourceOrder = sourceOrder;
        this.token = token;
        this.metadata = metadata;
        this.apiParams = apiParams;
        this.attribution = attribution;
    }

    @Override
    public final Map toParamMap() {
        String typeRaw = this.typeRaw;
        Map typeParams = Collections.singletonMap("type", typeRaw);
        Map typeData = this.apiParams.e;
        // An empty type-data map adds nothing; a non-empty one is nested under a key equal to the
        // type, for example typeRaw "card" with data {number=...} gives type=card and
        // card={number=...}.
        if (typeData.isEmpty()) {
            typeData = null;
        }
        Map typeDataParams = null;
        if (typeData != null) {
            typeDataParams = Collections.singletonMap(typeRaw, typeData);
        }
        Map empty = EmptyMap.e;
        // Merging with the empty map adds no keys; each later plus merges one singleton map, or
        // the empty map when that field is null.
        LinkedHashMap combined = MapCapacity.plus(MapCapacity.plus(typeParams, typeDataParams == null ? empty : typeDataParams), empty);

        Long amount = this.amount;
        Map amountParams = null;
        if (amount != null) {
            amountParams = Collections.singletonMap("amount", amount.longValue());
        }
        LinkedHashMap withAmount = MapCapacity.plus(combined, amountParams == null ? empty : amountParams);

        String currency = this.currency;
        Map currencyParams = null;
        if (currency != null) {
            currencyParams = Collections.singletonMap("currency", currency);
        }
        LinkedHashMap withCurrency = MapCapacity.plus(withAmount, currencyParams == null ? empty : currencyParams);

        SourceOrder sourceOrder = this.sourceOrder;
        Map sourceOrderParams = null;
        if (sourceOrder != null) {
            // Nested objects contribute their own parameter maps, not the objects themselves.
            sourceOrderParams = Collections.singletonMap("source_order", sourceOrder.toParamMap());
        }
        LinkedHashMap withSourceOrder = MapCapacity.plus(withCurrency, sourceOrderParams == null ? empty : sourceOrderParams);

        SourceOwner owner = this.owner;
        Map ownerParams = null;
        if (owner != null) {
            ownerParams = Collections.singletonMap("owner", owner.toParamMap());
        }
        LinkedHashMap withOwner = MapCapacity.plus(withSourceOrder, ownerParams == null ? empty : ownerParams);

        Map metadata = this.metadata;
        Map metadataParams = null;
        if (metadata != null) {
            metadataParams = Collections.singletonMap("metadata", metadata);
        }
        LinkedHashMap withMetadata = MapCapacity.plus(withOwner, metadataParams == null ? empty : metadataParams);

        String token = this.token;
        Map tokenParams = null;
        if (token != null) {
            tokenParams = Collections.singletonMap("token", token);
        }
        LinkedHashMap withToken = MapCapacity.plus(withMetadata, tokenParams == null ? empty : tokenParams);

        Source$Usage usage = this.usage;
        Map usageParams = null;
        if (usage != null) {
            // usage is sent as its e value, while writeToParcel stores its name().
            usageParams = Collections.singletonMap("usage", usage.e);
        }
        return MapCapacity.plus(withToken, usageParams != null ? usageParams : empty);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if ((o instanceof SourceParams) == false) return false;

        SourceParams p = (SourceParams) o;
        if (!ProfileInstallerUi.safeEquals(this.typeRaw, p.typeRaw)) return false;

        if (!ProfileInstallerUi.safeEquals(this.amount, p.amount)) return false;
        if (!ProfileInstallerUi.safeEquals(this.currency, p.currency)) return false;
        if (!ProfileInstallerUi.safeEquals(this.owner, p.owner)) return false;
        // Usage is compared by reference rather than through safeEquals.
        if (!(this.usage == p.usage)) return false;
        if (!ProfileInstallerUi.safeEquals(this.sourceOrder, p.sourceOrder)) return false;
        if (!ProfileInstallerUi.safeEquals(this.token, p.token)) return false;
        if (!ProfileInstallerUi.safeEquals(this.metadata, p.metadata)) return false;
        if (!ProfileInstallerUi.safeEquals(this.apiParams, p.apiParams)) return false;
        // attribution is compared with equals directly, so this side must be non-null.
        return this.attribution.equals(p.attribution);
    }

    @Override
    public final int hashCode() {
        // typeData is always null, so it only contributes the extra factor of 31
        int h = this.typeRaw.hashCode() * 961;
        Long amount = this.amount;
        // Each step adds a field's hash, or 0 when it is null, and multiplies by 31; for example,
        // with a running value of 0 and amount 5, the result is (0 + 5) * 31 = 155.
        int amountHash = (h + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (amountHash + (currency == null ? 0 : currency.hashCode())) * 31;
        SourceOwner owner = this.owner;
        int ownerHash = (currencyHash + (owner == null ? 0 : owner.hashCode())) * 31;
        Source$Usage usage = this.usage;
        int usageHash = (ownerHash + (usage == null ? 0 : usage.hashCode())) * 31;
        SourceOrder sourceOrder = this.sourceOrder;
        int sourceHash = (usageHash + (sourceOrder == null ? 0 : sourceOrder.hashCode())) * 31;
        String token = this.token;
        int tokenHash = (sourceHash + (token == null ? 0 : token.hashCode())) * 31;
        Map metadata = this.metadata;
        int metadataHash = (tokenHash + (metadata != null ? metadata.hashCode() : 0)) * 31;
        // Only apiParams.e feeds the hash, and attribution is added last without a further
        // multiply.
        int apiParamsHash = (this.apiParams.e.hashCode() + metadataHash) * 31;
        return this.attribution.hashCode() + apiParamsHash;
    }

    @Override
    public final String toString() {
        return "SourceParams(typeRaw=" + this.typeRaw + ", typeData=" + "null" + ", amount=" + this.amount + ", currency=" + this.currency + ", owner=" + this.owner + ", usage=" + this.usage + ", sourceOrder=" + this.sourceOrder + ", token=" + this.token + ", metadata=" + this.metadata + ", apiParams=" + this.apiParams + ", attribution=" + this.attribution + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        if (dest == null) throw null;
        dest.writeString(this.typeRaw);
        // A null Parcelable fills the type-data slot, so the layout keeps a place for it.
        dest.writeParcelable(null, flags);

        Long amount = this.amount;
        // Nullable objects are prefixed with 1 when present and 0 when absent, and a reader must
        // check that int before reading the value.
        if (amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(amount.longValue());
        }

        // Strings carry no marker because writeString accepts null.
        dest.writeString(this.currency);
        SourceOwner owner = this.owner;

        if (owner == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            owner.writeToParcel(dest, flags);
        }
        Source$Usage usage = this.usage;

        if (usage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(usage.name());
        }

        SourceOrder sourceOrder = this.sourceOrder;
        if (sourceOrder == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            sourceOrder.writeToParcel(dest, flags);
        }
        dest.writeString(this.token);
        Map metadata = this.metadata;
        if (metadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // Metadata is written as its size followed by alternating key and value strings; a
            // non-String key or value throws ClassCastException.
            dest.writeInt(metadata.size());
            for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
                dest.writeString((String) entry.getKey());
                dest.writeString((String) entry.getValue());
            }
        }
        // apiParams has no marker because the constructor requires it.
        this.apiParams.writeToParcel(dest, flags);

        Set attribution = this.attribution;
        // Attribution has no presence marker, only a count followed by each string, so it must be
        // non-null here.
        dest.writeInt(attribution.size());
        for (String value : (Set<String>) attribution) {
            dest.writeString(value);
        }
    }
}
