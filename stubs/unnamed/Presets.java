// Stand-in for ten bundled default values that ObjectFactory hands out; no caller reads into them, so each is a plain distinct object.
package unnamed;

public final class Presets {
    public static final Object first = new Object();
    public static final Object second = new Object();
    public static final Object third = new Object();
    public static final Object fourth = new Object();
    public static final Object fifth = new Object();
    public static final Object sixth = new Object();
    public static final Object seventh = new Object();
    public static final Object eighth = new Object();
    public static final Object ninth = new Object();
    public static final Object tenth = new Object();
}
