/*
 * Rebuilds Parcelable values from a Parcel, with the byte passed to the constructor choosing one
 * of thirty result classes in both createFromParcel and newArray. Each case reads fields in the
 * exact order the matching writer put them, because a Parcel holds no field names and one shifted
 * read misaligns every later value. A few encodings recur. A nullable value is an int flag
 * followed by the value only when the flag is non-zero. A boolean is an int where non-zero means
 * true, an enum is its constant name, and a collection is a count followed by that many entries.
 * Nested types are read by calling their own CREATOR in place, so each consumes its own bytes
 * before the next field is read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ButtonColorsCreator implements Parcelable.Creator {

    /**
     * Selects the case in both createFromParcel and newArray; cases 0 to 28 each name one class,
     * and every other value, negative ones included, falls to the default case.
     */
    public final byte type;

    public ButtonColorsCreator(byte b) {
        this.type = b;
    }

    /**
     * Consumes the parcel from its current position and leaves it just past the value that was
     * read.
     */
    public final Object createFromParcel(Parcel parcel) {
        // These three locals start null and are shared by several cases, so an optional field
        // whose presence flag is zero reaches the constructor as null.
        Object parcelableCreator = null;
        Float optionalFloat = null;
        Object optionalValue = null;
        float readFloat;
        switch (this.type) {
            case (byte) 0:
                // Calling getClass on the parcel throws NullPointerException for a null parcel
                // before anything is read; every case begins this way.
                parcel.getClass();
                return new ContactDetails(parcel.readString(), parcel.readString(), parcel.readString());
            case (byte) 1:
                parcel.getClass();
                // Enum.valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for a null string.
                WalletButtonVisibility walletButtonVisibility = WalletButtonVisibility.valueOf(parcel.readString());
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                // A count is followed by that many strings; a negative count makes the
                // LinkedHashSet constructor throw IllegalArgumentException, and repeated strings
                // collapse, so the set can end up smaller than the count.
                int count = parcel.readInt();
                LinkedHashSet entries = new LinkedHashSet(count);
                int index = 0;
                while (index != count) {
                    // The loop ends only when the index returned by Utils.readStringIntoSet equals
                    // count.
                    index = Utils.readStringIntoSet(parcel, entries, index, 1);
                }
                return new VisibilityConfig(walletButtonVisibility, firstFlag, secondFlag, thirdFlag, entries);
            case (byte) 2:
                parcel.getClass();
                Parcelable.Creator<PrimaryButtonColors> colorsCreator = PrimaryButtonColors.CREATOR;
                // Arguments are evaluated left to right, so the parcel must hold two colour
                // blocks, then spacing, then border, in that order.
                return new ButtonStyles(colorsCreator.createFromParcel(parcel), colorsCreator.createFromParcel(parcel), (SpacingValues) SpacingValues.CREATOR.createFromParcel(parcel), (BorderStyle) BorderStyle.CREATOR.createFromParcel(parcel));
            case (byte) 3:
                parcel.getClass();
                parcelableCreator = PrimaryButtonColors.CREATOR;
                // Presence flag: the ints 1, 42 yield Integer 42 and consume both; a lone 0 yields
                // null, and the next int is read as the first required int below.
                if (parcel.readInt() != 0) {
                    optionalValue = Integer.valueOf(parcel.readInt());
                }
                // The four required ints follow the optional one and fill the constructor
                // parameters left to right.
                return new PrimaryButtonColors((Integer) optionalValue, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case (byte) 4:
                parcel.getClass();
                // Three optional floats, each behind its own flag: with flags 1, 0, 1 and floats
                // 2.0 and 3.0 the result holds 2.0, null and 3.0, because no float is read after a
                // zero flag.
                Float firstFloat = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Float secondFloat = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                if (parcel.readInt() != 0) {
                    optionalFloat = Float.valueOf(parcel.readFloat());
                }
                return new SpacingValues(firstFloat, secondFloat, optionalFloat);
            case (byte) 5:
                parcel.getClass();
                // One optional integer, then one optional float, each with its own flag.
                Integer integerValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalFloat = Float.valueOf(parcel.readFloat());
                }
                return new BorderStyle(integerValue, optionalFloat);
            case (byte) 6:
                parcel.getClass();
                parcelableCreator = InsetValues.CREATOR;
                return new InsetValues(parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
            case (byte) 7:
                parcel.getClass();
                return new ElevationValue(parcel.readFloat());
            case (byte) 8:
                parcel.getClass();
                parcelableCreator = TypographyConfig.CREATOR;
                // The required float comes before the optional integer's flag, and the nested
                // FontHolder is read last.
                readFloat = parcel.readFloat();
                if (parcel.readInt() != 0) {
                    optionalValue = Integer.valueOf(parcel.readInt());
                }
                return new TypographyConfig(readFloat, (Integer) optionalValue, (FontHolder) FontHolder.CREATOR.createFromParcel(parcel));
            case (byte) 9:
                parcel.getClass();
                // FontSettings is read only when the flag is non-zero; otherwise the holder
                // receives null.
                if (parcel.readInt() != 0) {
                    parcelableCreator = FontSettings.CREATOR.createFromParcel(parcel);
                }
                return new FontHolder((FontSettings) parcelableCreator);
            case (byte) 10:
                parcel.getClass();
                // Four optional values, alternating integer and float, each read only after a
                // non-zero flag.
                Integer firstInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float floatValue = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                Integer secondInteger = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                if (parcel.readInt() != 0) {
                    optionalFloat = Float.valueOf(parcel.readFloat());
                }
                return new FontSettings(firstInteger, floatValue, secondInteger, optionalFloat);
            case (byte) 11:
                parcel.getClass();
                // A boolean int, then a nested ThemeConfig, then a nested PaymentSettings.
                return new ScreenConfig(parcel.readInt() != 0, (ThemeConfig) ThemeConfig.CREATOR.createFromParcel(parcel), (PaymentSettings) PaymentSettings.CREATOR.createFromParcel(parcel));
            case (byte) 12:
                parcel.getClass();
                // Two maps, each a count followed by key and value constant names; a repeated key
                // overwrites its earlier value, so a map can end with fewer entries than its
                // count.
                int mapSize = parcel.readInt();
                AbstractMap modes = new LinkedHashMap(mapSize);
                int modeIndex = 0;
                while (modeIndex != mapSize) {
                    modeIndex++;
                    modes.put(ThemeKey.valueOf(parcel.readString()), ThemeMode.valueOf(parcel.readString()));
                }
                // mapSize is reused for the second map's count, which follows the first map's last
                // entry.
                mapSize = parcel.readInt();
                AbstractMap values = new LinkedHashMap(mapSize);
                int valueIndex = 0;
                while (valueIndex != mapSize) {
                    valueIndex++;
                    values.put(ThemeKey.valueOf(parcel.readString()), ThemeValue.valueOf(parcel.readString()));
                }
                return new ThemeConfig(modes, values);
            case (byte) 13:
                parcel.getClass();
                // readParcelable uses ItemHolder's class loader to find the stored class; the cast
                // throws ClassCastException if the stored object is not a HeldItem.
                return new ItemHolder((HeldItem) parcel.readParcelable(ItemHolder.class.getClassLoader()));
            case (byte) 14:
                parcel.getClass();
                int itemCount = parcel.readInt();
                ArrayList items = new ArrayList(itemCount);
                int itemIndex = 0;
                while (itemIndex != itemCount) {
                    // Each ListItem is built by ListItem.CREATOR; the loop ends only when the
                    // returned index equals itemCount.
                    itemIndex = Utils.readParcelableIntoList(ListItem.CREATOR, parcel, items, itemIndex, 1);
                }
                return new ItemList(items);
            case (byte) 15:
                parcel.getClass();
                ChargeAmount chargeAmount = (ChargeAmount) parcel.readParcelable(ChargeConfig.class.getClassLoader());
                ChargeDetails chargeDetails = (ChargeDetails) ChargeDetails.CREATOR.createFromParcel(parcel);
                String chargeText = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalValue = Integer.valueOf(parcel.readInt());
                }
                // Any non-zero int gives true; only 0 gives false.
                int flag = 1;
                if (parcel.readInt() == 0) {
                    flag = 0;
                }
                return new ChargeConfig(chargeAmount, chargeDetails, chargeText, (Integer) optionalValue, flag != 0);
            case (byte) 16:
                parcel.getClass();
                return new ModelWrapper((ParcelableModel) parcel.readParcelable(ModelWrapper.class.getClassLoader()));
            case (byte) 17:
                parcel.getClass();
                boolean active = parcel.readInt() != 0;
                return new LoadingState(active);
            case (byte) 18:
                parcel.getClass();
                active = parcel.readInt() != 0;
                return new ReadyState(active);
            case (byte) 19:
                parcel.getClass();
                // The Throwable is restored by Java serialization; the cast throws
                // ClassCastException for any other stored object.
                return new ErrorState((Throwable) parcel.readSerializable());
            case (byte) 20:
                parcel.getClass();
                ConfigHolder configHolder = (ConfigHolder) ConfigHolder.CREATOR.createFromParcel(parcel);
                if (parcel.readInt() != 0) {
                    optionalValue = ShippingInfo.CREATOR.createFromParcel(parcel);
                }
                // Read order: the nested config, the optional shipping info behind its flag, then
                // a parcelable, a serialized reason code and the nested metadata.
                return new SheetState(configHolder, (ShippingInfo) optionalValue, (BaseParcelable) parcel.readParcelable(SheetState.class.getClassLoader()), (ReasonCode) parcel.readSerializable(), (MethodMetadata) MethodMetadata.CREATOR.createFromParcel(parcel));
            case (byte) 21:
                parcel.getClass();
                return new ResultHolder((ResultData) ResultData.CREATOR.createFromParcel(parcel));
            case (byte) 22:
                parcel.getClass();
                String formText = parcel.readString();
                if (parcel.readInt() != 0) {
                    optionalValue = Integer.valueOf(parcel.readInt());
                }
                // Read order: a string, an optional integer, four required ints, a parcelable
                // theme and two strings.
                return new CardFormConfig(formText, (Integer) optionalValue, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), (FormTheme) parcel.readParcelable(CardFormConfig.class.getClassLoader()), parcel.readString(), parcel.readString());
            case (byte) 23:
                parcel.getClass();
                String optionKey = parcel.readString();
                if (parcel.readInt() != 0) {
                    parcelableCreator = Option.CREATOR.createFromParcel(parcel);
                }
                return new OptionItem(optionKey, (Option) parcelableCreator);
            case (byte) 24:
                parcel.getClass();
                return new PairValue(parcel.readString(), parcel.readString());
            case (byte) 25:
                parcel.getClass();
                return new SourceHolder((SourceData) parcel.readParcelable(SourceHolder.class.getClassLoader()));
            case (byte) 26:
                parcel.getClass();
                // The int is read and discarded so the parcel position moves past it; the shared
                // single instance is returned whatever the int's value.
                parcel.readInt();
                return IdleState.INSTANCE;
            case (byte) 27:
                parcel.getClass();
                return new NamedState(parcel.readString());
            case (byte) 28:
                parcel.getClass();
                parcel.readInt();
                return AllowedState.INSTANCE;
            // Reached for any type outside 0 to 28; like cases 26 and 28, it consumes one int
            // before returning a single shared instance.
            default:
                parcel.getClass();
                parcel.readInt();
                return DisabledState.INSTANCE;
        }
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel returns for
     * the same type; a negative i throws NegativeArraySizeException.
     */
    public final Object[] newArray(int i) {
        switch (this.type) {
            case (byte) 0:
                return new ContactDetails[i];
            case (byte) 1:
                return new VisibilityConfig[i];
            case (byte) 2:
                return new ButtonStyles[i];
            case (byte) 3:
                return new PrimaryButtonColors[i];
            case (byte) 4:
                return new SpacingValues[i];
            case (byte) 5:
                return new BorderStyle[i];
            case (byte) 6:
                return new InsetValues[i];
            case (byte) 7:
                return new ElevationValue[i];
            case (byte) 8:
                return new TypographyConfig[i];
            case (byte) 9:
                return new FontHolder[i];
            case (byte) 10:
                return new FontSettings[i];
            case (byte) 11:
                return new ScreenConfig[i];
            case (byte) 12:
                return new ThemeConfig[i];
            case (byte) 13:
                return new ItemHolder[i];
            case (byte) 14:
                return new ItemList[i];
            case (byte) 15:
                return new ChargeConfig[i];
            case (byte) 16:
                return new ModelWrapper[i];
            case (byte) 17:
                return new LoadingState[i];
            case (byte) 18:
                return new ReadyState[i];
            case (byte) 19:
                return new ErrorState[i];
            case (byte) 20:
                return new SheetState[i];
            case (byte) 21:
                return new ResultHolder[i];
            case (byte) 22:
                return new CardFormConfig[i];
            case (byte) 23:
                return new OptionItem[i];
            case (byte) 24:
                return new PairValue[i];
            case (byte) 25:
                return new SourceHolder[i];
            case (byte) 26:
                return new IdleState[i];
            case (byte) 27:
                return new NamedState[i];
            case (byte) 28:
                return new AllowedState[i];
            default:
                return new DisabledState[i];
        }
    }
}
