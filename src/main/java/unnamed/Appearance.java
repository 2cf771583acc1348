/*
 * Immutable value holding a complete set of visual settings: light and dark color sets, theme
 * mode, shapes, typography, button, embedded, inset, spacing and icon settings, plus a row padding
 * float. It can be compared, hashed, printed and written to a Parcel. The full constructor rejects
 * null for every object argument. The shorter constructors fill the remaining fields with DEFAULT
 * or COMPACT constants and a padding of 0. equals, hashCode and writeToParcel each walk the fields
 * in declaration order, and CREATOR is the static entry Android uses to read instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Appearance implements Parcelable {
   /**
    * Android finds this field by name when unparceling; whatever it builds must read values in
    * exactly the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<Appearance> CREATOR = new CardParamsCreator((byte)29);
   public final ColorSet lightColors;
   public final ColorSet darkColors;
   public final ThemeMode themeMode;
   public final Shapes shapes;
   public final TypographyConfig typography;
   public final PrimaryButton primaryButton;
   public final EmbeddedAppearance embeddedAppearance;
   public final FormInsets formInsetValues;
   public final SectionSpacing sectionSpacing;
   public final FormInsets textFieldInsets;
   public final IconStyle iconStyle;
   public final float verticalModeRowPadding;

   public Appearance(ColorSet lightColors, ColorSet darkColors, ThemeMode themeMode, Shapes shapes, TypographyConfig typography, PrimaryButton primaryButton, EmbeddedAppearance embeddedAppearance, FormInsets formInsetValues, SectionSpacing sectionSpacing, FormInsets textFieldInsets, IconStyle iconStyle, float verticalModeRowPadding) {
      // Each getClass call throws NullPointerException on a null argument, so no object field of
      // an instance is ever null; the float parameter has no such check.
      lightColors.getClass();
      darkColors.getClass();
      themeMode.getClass();
      shapes.getClass();
      typography.getClass();
      primaryButton.getClass();
      embeddedAppearance.getClass();
      formInsetValues.getClass();
      sectionSpacing.getClass();
      textFieldInsets.getClass();
      iconStyle.getClass();
      this.lightColors = lightColors;
      this.darkColors = darkColors;
      this.themeMode = themeMode;
      this.shapes = shapes;
      this.typography = typography;
      this.primaryButton = primaryButton;
      this.embeddedAppearance = embeddedAppearance;
      this.formInsetValues = formInsetValues;
      this.sectionSpacing = sectionSpacing;
      this.textFieldInsets = textFieldInsets;
      this.iconStyle = iconStyle;
      this.verticalModeRowPadding = verticalModeRowPadding;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Appearance)) {
         return false;
      } else {
         Appearance appearance = (Appearance)other;
         // Fields are compared in declaration order and the first mismatch returns false;
         // themeMode and iconStyle are compared by reference rather than with equals.
         if (!ProfileInstallerUi.safeEquals(this.lightColors, appearance.lightColors)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.darkColors, appearance.darkColors)) {
            return false;
         } else if (this.themeMode != appearance.themeMode) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.shapes, appearance.shapes)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.typography, appearance.typography)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.primaryButton, appearance.primaryButton)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.embeddedAppearance, appearance.embeddedAppearance)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.formInsetValues, appearance.formInsetValues)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.sectionSpacing, appearance.sectionSpacing)) {
            return false;
         } else if (!ProfileInstallerUi.safeEquals(this.textFieldInsets, appearance.textFieldInsets)) {
            return false;
         } else if (this.iconStyle != appearance.iconStyle) {
            return false;
         } else {
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as unequal to -0.0,
            // which keeps equals consistent with Float.hashCode below.
            return Float.compare(this.verticalModeRowPadding, appearance.verticalModeRowPadding) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash to the running value and multiplies by 31, so field order
      // changes the result; with hashes 1 and 2 for the first two fields the chain so far is (1*31
      // + 2)*31 = 1023.
      int hash = this.lightColors.hashCode() * 31;
      hash = (this.darkColors.hashCode() + hash) * 31;
      hash = (this.themeMode.hashCode() + hash) * 31;
      hash = (this.shapes.hashCode() + hash) * 31;
      hash = (this.typography.hashCode() + hash) * 31;
      hash = (this.primaryButton.hashCode() + hash) * 31;
      hash = (this.embeddedAppearance.hashCode() + hash) * 31;
      hash = (this.formInsetValues.hashCode() + hash) * 31;
      // sectionSpacing contributes through its float value passed to Utils.hashFloat instead of
      // through its own hashCode.
      hash = Utils.hashFloat(this.sectionSpacing.value, hash, 31);
      hash = (this.textFieldInsets.hashCode() + hash) * 31;
      hash = (this.iconStyle.hashCode() + hash) * 31;
      return Float.hashCode(this.verticalModeRowPadding) + hash;
   }

   @Override
   public final String toString() {
      return "Appearance(colorsLight=" + this.lightColors + ", colorsDark=" + this.darkColors + ", themeMode=" + this.themeMode + ", shapes=" + this.shapes + ", typography=" + this.typography + ", primaryButton=" + this.primaryButton + ", embeddedAppearance=" + this.embeddedAppearance + ", formInsetValues=" + this.formInsetValues + ", sectionSpacing=" + this.sectionSpacing + ", textFieldInsets=" + this.textFieldInsets + ", iconStyle=" + this.iconStyle + ", verticalModeRowPadding=" + this.verticalModeRowPadding + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Parcel data carries no field names, so this write order is the format itself; adding or
      // reordering a field means changing the reading side the same way.
      parcel.getClass();
      this.lightColors.writeToParcel(parcel, flags);
      this.darkColors.writeToParcel(parcel, flags);
      // Enum-like values are written as name strings, so the reader must map each name back to a
      // constant and a renamed constant changes the written form.
      parcel.writeString(this.themeMode.name());
      this.shapes.writeToParcel(parcel, flags);
      this.typography.writeToParcel(parcel, flags);
      this.primaryButton.writeToParcel(parcel, flags);
      this.embeddedAppearance.writeToParcel(parcel, flags);
      this.formInsetValues.writeToParcel(parcel, flags);
      // Only the float value of sectionSpacing goes into the parcel, not the object.
      SectionSpacing sectionSpacing = this.sectionSpacing;
      sectionSpacing.getClass();
      parcel.writeFloat(sectionSpacing.value);
      this.textFieldInsets.writeToParcel(parcel, flags);
      parcel.writeString(this.iconStyle.name());
      parcel.writeFloat(this.verticalModeRowPadding);
   }

   /**
    * Keeps the caller's colors, shapes, typography and button, and uses default constants for
    * every other setting, with 0.0 padding.
    */
   public Appearance(ColorSet lightColors, ColorSet darkColors, Shapes shapes, TypographyConfig typography, PrimaryButton primaryButton) {
      this(
         lightColors,
         darkColors,
         ThemeMode.DEFAULT,
         shapes,
         typography,
         primaryButton,
         EmbeddedAppearance.DEFAULT,
         FormInsets.DEFAULT,
         SectionSpacing.DEFAULT,
         FormInsets.COMPACT,
         IconStyle.DEFAULT,
         0.0F
      );
   }

   public Appearance() {
      // All-defaults instance; each call builds a fresh PrimaryButton.
      this(ColorSet.LIGHT_DEFAULT, ColorSet.DARK_DEFAULT, Shapes.DEFAULT, TypographyConfig.DEFAULT, new PrimaryButton());
   }
}
