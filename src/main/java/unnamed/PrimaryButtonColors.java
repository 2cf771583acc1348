package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrimaryButtonColors implements Parcelable {
   public static final Parcelable.Creator<PrimaryButtonColors> CREATOR = new ButtonColorsCreator((byte)3);
   public static final PrimaryButtonColors LIGHT;
   public static final PrimaryButtonColors DARK;
   public final Integer background;
   public final int onBackground;
   public final int border;
   public final int successBackgroundColor;
   public final int onSuccessBackgroundColor;

   static {
      ThemeColors colors = ThemeDefaults.COLORS;
      ColorScheme light = colors.light;
      int lightOnBackground = ColorUtils.toArgb(light.onBackground);
      int lightBorder = ColorUtils.toArgb(light.border);
      int lightSuccessBackground = ColorUtils.toArgb(light.successBackground);
      int lightOnSuccessBackground = ColorUtils.toArgb(light.onSuccessBackground);
      LIGHT = new PrimaryButtonColors(null, lightOnBackground, lightBorder, lightSuccessBackground, lightOnSuccessBackground);
      ColorScheme dark = colors.dark;
      int darkOnBackground = ColorUtils.toArgb(dark.onBackground);
      int darkBorder = ColorUtils.toArgb(dark.border);
      int darkSuccessBackground = ColorUtils.toArgb(dark.successBackground);
      int darkOnSuccessBackground = ColorUtils.toArgb(dark.onSuccessBackground);
      DARK = new PrimaryButtonColors(null, darkOnBackground, darkBorder, darkSuccessBackground, darkOnSuccessBackground);
   }

   public PrimaryButtonColors(Integer background, int onBackground, int border, int successBackgroundColor, int onSuccessBackgroundColor) {
      this.background = background;
      this.onBackground = onBackground;
      this.border = border;
      this.successBackgroundColor = successBackgroundColor;
      this.onSuccessBackgroundColor = onSuccessBackgroundColor;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimaryButtonColors)) {
         return false;
      } else {
         PrimaryButtonColors colors = (PrimaryButtonColors)other;
         if (!ProfileInstallerUi.safeEquals(this.background, colors.background)) {
            return false;
         } else if (this.onBackground != colors.onBackground) {
            return false;
         } else if (this.border != colors.border) {
            return false;
         } else if (this.successBackgroundColor != colors.successBackgroundColor) {
            return false;
         } else {
            return this.onSuccessBackgroundColor == colors.onSuccessBackgroundColor;
         }
      }
   }

   @Override
   public int hashCode() {
      Integer background = this.background;
      int backgroundHash = 0;
      if (background != null) {
         backgroundHash = background.hashCode();
      }

      return (((backgroundHash * 31 + this.onBackground) * 31 + this.border) * 31 + this.successBackgroundColor) * 31 + this.onSuccessBackgroundColor;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PrimaryButtonColors(background=");
      builder.append(this.background).append(", onBackground=").append(this.onBackground).append(", border=")
         .append(this.border).append(", successBackgroundColor=").append(this.successBackgroundColor)
         .append(", onSuccessBackgroundColor=");
      return StringConcat.end(builder, this.onSuccessBackgroundColor, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      Integer background = this.background;
      if (background == null) {
         parcel.writeInt(0);
      } else {
         StringFormatter.r(parcel, 1, background);
      }

      parcel.writeInt(this.onBackground);
      parcel.writeInt(this.border);
      parcel.writeInt(this.successBackgroundColor);
      parcel.writeInt(this.onSuccessBackgroundColor);
   }
}
