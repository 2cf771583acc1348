// Stand-in for Kotlin's PropertyReference (kotlin.jvm.internal): a property's receiver, owner, name and signature;
// flag bit 2 marks a synthetic Java property. Its reflected form is computed once and kept.
package unnamed;

public abstract class PropertyReferenceBase implements PropertyAccessor {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean selfOnly;
    public KCallableRef reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.selfOnly = (flags & 2) == 2;
    }

    public abstract KCallableRef computeReflected();

    public final KCallableRef getReflected() {
        if (this.reflected == null) {
            this.reflected = computeReflected();
        }
        return this.reflected;
    }
}
