/*
 * Full name formed by appending name to the prefix's value. A null prefix, prefix value or name
 * throws NullPointerException.
 */
package unnamed;

public final class PrefixedName implements Nameable {
    public final NamePrefix prefix;
    public final String name;

    public PrefixedName(NamePrefix namePrefix, String str) {
        this.prefix = namePrefix;
        this.name = str;
    }

    @Override // unnamed.Nameable
    public final String getFullName() {
        return this.prefix.value.concat(this.name);
    }
}
