/*
 * Serves as one Parcelable.Creator for thirty parcelable types, chosen by the kind byte fixed at
 * construction: kinds 0 to 28 each map to one type, and every other value maps to StringListFlag.
 * createFromParcel reads that type's fields from the parcel in sequence and calls its constructor,
 * and newArray allocates an array of the same type for that kind. A given instance only works for
 * the type matching its kind, and that type's writeToParcel must write exactly what the matching
 * case reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent$Usage;

import java.util.ArrayList;

public final class DispatchingParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public DispatchingParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * Each case must read values in exactly the order and encoding the matching type writes them;
     * a skipped or extra read shifts every later field. Enum fields are read by name with valueOf,
     * which throws IllegalArgumentException for an unknown name and NullPointerException for a
     * null string.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte kind = this.kind;

        switch (kind) {
            case 0:
                // The CustomPaymentMethod is read inline through its CREATOR with no presence
                // marker, then the WalletItem through readParcelable with this class's loader.
                return new WalletPaymentMethod(CustomPaymentMethod.CREATOR.createFromParcel(parcel), (WalletItem) parcel.readParcelable(WalletPaymentMethod.class.getClassLoader()));
            case 1:
                // The int is read and dropped only to move past what the writer stored; cases 1,
                // 2, 15, 17 and 18 each return their type's shared INSTANCE.
                parcel.readInt();
                return EmptyMarker.INSTANCE;
            case 2:
                parcel.readInt();
                return BlankMarker.INSTANCE;
            case 3:
                return new TextValue(parcel.readString());
            case 4: {
                String type = parcel.readString();
                String state = parcel.readString();
                // Optional value: an int of 0 means null and nothing more is read for it; any
                // other int is followed by the OptionalDetails data.
                OptionalDetails details = (OptionalDetails) (parcel.readInt() == 0 ? null : OptionalDetails.CREATOR.createFromParcel(parcel));
                int size = parcel.readInt();
                // A negative size makes the ArrayList constructor throw IllegalArgumentException;
                // a size of 0 gives an empty list and the loop body never runs.
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    list.add(parcel.readParcelable(ConfigurationRecord.class.getClassLoader()));
                }
                // Java evaluates arguments left to right, so the rest is read as a boolean int, an
                // optional Integer (int 1 then 7 gives 7, int 0 gives null with no second int),
                // three strings and a final boolean int.
                return new ConfigurationRecord(type, state, details, list, parcel.readInt() != 0, parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            }
            case 5:
                return new BankAccountHolder((BankAccount) parcel.readParcelable(BankAccountHolder.class.getClassLoader()));
            case 6:
                return new ItemHolder((HeldItem) parcel.readParcelable(ItemHolder.class.getClassLoader()));
            case 7:
                return new RemovablePaymentOption(parcel.readString(), parcel.readString(), RemovalScope.valueOf(parcel.readString()), (OptionPayload) parcel.readParcelable(RemovablePaymentOption.class.getClassLoader()));
            case 8: {
                // The first string goes to state and the second to type, and they reach the
                // constructor in that read order.
                String state = parcel.readString();
                String type = parcel.readString();
                return new ExtendedPaymentOption(state, type, parcel.readString(), parcel.readInt() != 0, RemovalScope.valueOf(parcel.readString()), (OptionPayload) parcel.readParcelable(ExtendedPaymentOption.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            }
            case 9:
                return new SimplePaymentOption(parcel.readString(), parcel.readString(), parcel.readInt() != 0, RemovalScope.valueOf(parcel.readString()), (OptionPayload) parcel.readParcelable(SimplePaymentOption.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            case 10: {
                // Read order: appearance, boolean, string, style, layout, string, then a counted
                // list of CardBrand names, and after it a boolean, a string list, SheetExtras and
                // a last boolean.
                Appearance appearance = Appearance.CREATOR.createFromParcel(parcel);
                boolean flag = parcel.readInt() != 0;
                String first = parcel.readString();
                SheetStyle style = SheetStyle.CREATOR.createFromParcel(parcel);
                SheetLayout layout = SheetLayout.CREATOR.createFromParcel(parcel);
                String second = parcel.readString();
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    list.add(CardBrand.valueOf(parcel.readString()));
                }
                return new SheetConfiguration(appearance, flag, first, style, layout, second, list,
                        parcel.readInt() != 0, parcel.createStringArrayList(), (SheetExtras) parcel.readParcelable(SheetConfiguration.class.getClassLoader()), parcel.readInt() != 0);
            }
            case 11:
                // The trailing Integer uses the same int 0 for null marker as case 4.
                return new ConfiguredLaunch(LaunchKind.valueOf(parcel.readString()), SheetConfiguration.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : parcel.readInt());
            case 12:
                return new WrappedRecord(RecordPayload.CREATOR.createFromParcel(parcel));
            case 13: {
                // Unlike case 4, the count and list come before the only string.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    list.add(parcel.readParcelable(EntryList.class.getClassLoader()));
                }
                return new EntryList(list, parcel.readString());
            }
            case 14:
                return new StyledEntry(parcel.readString(), CardBrand.valueOf(parcel.readString()), Appearance.CREATOR.createFromParcel(parcel), parcel.readInt() != 0);
            case 15:
                parcel.readInt();
                return NullMarker.INSTANCE;
            case 16:
                return new NamedValue(parcel.readString());
            case 17:
                parcel.readInt();
                return VoidMarker.INSTANCE;
            case 18:
                parcel.readInt();
                return NoneMarker.INSTANCE;
            case 19:
                return new FlaggedEntry(parcel.readString(), (EntryPayload) parcel.readParcelable(FlaggedEntry.class.getClassLoader()), parcel.readInt() != 0);
            case 20:
                return new IntValue(parcel.readInt());
            case 21:
                return new TaggedPayload((TagPayload) parcel.readParcelable(TaggedPayload.class.getClassLoader()), parcel.readString());
            case 22:
                return new LabelValue(parcel.readString());
            case 23:
                return new CountValue(parcel.readInt());
            case 24:
                return new PayloadWithStrings((StringsPayload) parcel.readParcelable(PayloadWithStrings.class.getClassLoader()), parcel.createStringArrayList(), parcel.readString(), parcel.readString());
            case 25:
                // The long comes first; usage is optional behind an int presence marker, while the
                // ModeOption name is read unconditionally.
                return new PaymentModeParams(parcel.readLong(), parcel.readString(),
                        parcel.readInt() == 0 ? null : StripeIntent$Usage.valueOf(parcel.readString()),
                        ModeOption.valueOf(parcel.readString()), parcel.readString());
            case 26:
                return new SetupModeParams(parcel.readString(), StripeIntent$Usage.valueOf(parcel.readString()));
            case 27:
                return new SourceEntry(parcel.readString(), parcel.readString(), parcel.readString(), (Source) parcel.readParcelable(SourceEntry.class.getClassLoader()), parcel.readInt() != 0);
            case 28:
                // A nonzero int means a long follows and is boxed; zero yields null and no long is
                // read.
                return new TimedEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? Long.valueOf(parcel.readLong()) : null);
            default: {
                // The flag is read before the string list but passed second, so the wire order is
                // boolean then list. Any kind outside 0 through 28 lands here.
                boolean flag = parcel.readInt() != 0;
                return new StringListFlag(parcel.createStringArrayList(), flag);
            }
        }
    }

    /**
     * Mirrors createFromParcel case by case, so a new kind must be added to both switches under
     * the same number; a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                return new WalletPaymentMethod[size];
            case 1:
                return new EmptyMarker[size];
            case 2:
                return new BlankMarker[size];
            case 3:
                return new TextValue[size];
            case 4:
                return new ConfigurationRecord[size];
            case 5:
                return new BankAccountHolder[size];
            case 6:
                return new ItemHolder[size];
            case 7:
                return new RemovablePaymentOption[size];
            case 8:
                return new ExtendedPaymentOption[size];
            case 9:
                return new SimplePaymentOption[size];
            case 10:
                return new SheetConfiguration[size];
            case 11:
                return new ConfiguredLaunch[size];
            case 12:
                return new WrappedRecord[size];
            case 13:
                return new EntryList[size];
            case 14:
                return new StyledEntry[size];
            case 15:
                return new NullMarker[size];
            case 16:
                return new NamedValue[size];
            case 17:
                return new VoidMarker[size];
            case 18:
                return new NoneMarker[size];
            case 19:
                return new FlaggedEntry[size];
            case 20:
                return new IntValue[size];
            case 21:
                return new TaggedPayload[size];
            case 22:
                return new LabelValue[size];
            case 23:
                return new CountValue[size];
            case 24:
                return new PayloadWithStrings[size];
            case 25:
                return new PaymentModeParams[size];
            case 26:
                return new SetupModeParams[size];
            case 27:
                return new SourceEntry[size];
            case 28:
                return new TimedEntry[size];
            default:
                return new StringListFlag[size];
        }
    }
}
