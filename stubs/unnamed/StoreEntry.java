// Stand-in for AndroidX Navigation's NavArgumentBuilder: an argument's type, nullability and default.
package unnamed;

public final class StoreEntry {
    public NavArgType type;
    public boolean isNullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
