package unnamed;

import java.util.LinkedHashMap;

/**
 * The cooldown indicator's appearance as its settings screen edits it: display style, mode ("joystick" or
 * "floating"), x and y percent, text scale, text and background colours (-1 keeps the default) and background alpha.
 */
public final class t41 {
    // The defaults of its module_prefs keys.
    public static final LinkedHashMap i = CooldownPrefs.defaults;
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;

    public t41(String a, String b, int c, int d, float e, int f, int g, float h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
