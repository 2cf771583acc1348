/*
 * Builds the shared LinkTypography once, when the class is initialized, from seven TextStyle
 * values that differ only in size, line height and weight: headline at 24 over 32 in title weight,
 * then body 16/24, detail 14/20 and caption 12/18, each in normal and in emphasis weight. Each
 * style passes through withDefaults before use. The toolbar title in LinkUiContent builds an extra
 * 18/26 title style the same way.
 */
package unnamed;

public abstract class DefaultTypography {
   public static final LinkTypography typography;

   static {
      long headlineSize = UiUtil.sp(24);
      FontWeight titleWeight = FontWeight.TITLE;
      long headlineLineHeight = UiUtil.sp(32);
      TextStyle headline = withDefaults(new TextStyle(0L, headlineSize, titleWeight, FontFamilies.DEFAULT, 0L, 0L, 0, headlineLineHeight, 16646105));
      long bodySize = UiUtil.sp(16);
      FontWeight normalWeight = FontWeight.NORMAL;
      long bodyLineHeight = UiUtil.sp(24);
      TextStyle body = withDefaults(new TextStyle(0L, bodySize, normalWeight, FontFamilies.DEFAULT, 0L, 0L, 0, bodyLineHeight, 16646105));
      FontWeight emphasisWeight = FontWeight.EMPHASIS;
      long bodyEmphasizedSize = UiUtil.sp(16);
      long bodyEmphasizedLineHeight = UiUtil.sp(24);
      TextStyle bodyEmphasized = withDefaults(new TextStyle(0L, bodyEmphasizedSize, emphasisWeight, FontFamilies.DEFAULT, 0L, 0L, 0, bodyEmphasizedLineHeight, 16646105));
      long detailSize = UiUtil.sp(14);
      long detailLineHeight = UiUtil.sp(20);
      TextStyle detail = withDefaults(new TextStyle(0L, detailSize, normalWeight, FontFamilies.DEFAULT, 0L, 0L, 0, detailLineHeight, 16646105));
      long detailEmphasizedSize = UiUtil.sp(14);
      long detailEmphasizedLineHeight = UiUtil.sp(20);
      TextStyle detailEmphasized = withDefaults(new TextStyle(0L, detailEmphasizedSize, emphasisWeight, FontFamilies.DEFAULT, 0L, 0L, 0, detailEmphasizedLineHeight, 16646105));
      long captionSize = UiUtil.sp(12);
      long captionLineHeight = UiUtil.sp(18);
      TextStyle caption = withDefaults(new TextStyle(0L, captionSize, normalWeight, FontFamilies.DEFAULT, 0L, 0L, 0, captionLineHeight, 16646105));
      long captionEmphasizedSize = UiUtil.sp(12);
      long captionEmphasizedLineHeight = UiUtil.sp(18);
      // Constructor order is headline, body, bodyEmphasized, detail, detailEmphasized, caption,
      // captionEmphasized; the last style is built inline in the argument list.
      typography = new LinkTypography(headline, body, bodyEmphasized, detail, detailEmphasized, caption, withDefaults(new TextStyle(0L, captionEmphasizedSize, emphasisWeight, FontFamilies.DEFAULT, 0L, 0L, 0, captionEmphasizedLineHeight, 16646105)));
   }

   public static TextStyle withDefaults(TextStyle style) {
      // Line spacing is read from the input and passed back into the copy so it survives. The
      // platform style comes from TextStyle.DEFAULT rather than from the input, and a
      // FontPaddingOption(true) is set.
      long lineSpacing = style.paragraph.lineSpacing;
      PlatformStyle platformStyle = TextStyle.DEFAULT.paragraph.platformStyle;
      return TextStyle.copy(style, 0L, 0L, null, null, 0L, 0, lineSpacing, new FontPaddingOption(true), platformStyle, 15073279);
   }
}
