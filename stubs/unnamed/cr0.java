// Stand-in for Compose's ColorSpaces: the named spaces, told apart by identity (nothing converts colours).
package unnamed;

public final class cr0 {
    public static final o26 e = named("sRGB IEC61966-2.1");
    public static final o26 f = named("sRGB IEC61966-2.1 (Linear)");
    public static final o26 g = named("scRGB-nl IEC 61966-2-2:2003");
    public static final o26 h = named("scRGB IEC 61966-2-2:2003");
    public static final o26 i = named("Rec. ITU-R BT.709-5");
    public static final o26 j = named("Rec. ITU-R BT.2020-1");
    public static final o26 k = named("SMPTE RP 431-2-2007 DCI (P3)");
    public static final o26 l = named("Display P3");
    public static final o26 m = named("NTSC (1953)");
    public static final o26 n = named("SMPTE-C RGB");
    public static final o26 o = named("Adobe RGB (1998)");
    public static final o26 p = named("ROMM RGB ISO 22028-2:2013");
    public static final o26 q = named("SMPTE ST 2065-1:2012 ACES");
    public static final o26 r = named("Academy S-2014-004 ACEScg");
    public static final o26 s = named("Generic XYZ");
    public static final o26 t = named("Generic L*a*b*");
    public static final o26 v = named("Hybrid Log Gamma encoding");
    public static final o26 w = named("Perceptual Quantizer encoding");
    public static final o26 x = named("Oklab");

    public static o26 named(String name) {
        return new o26(name, null, null, null, null, null, 0.0f, 1.0f, null, 0);
    }
}
